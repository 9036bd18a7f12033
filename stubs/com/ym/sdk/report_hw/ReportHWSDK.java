// Stand-in for the reporting SDK module, an outside service that is not rebuilt here.
package com.ym.sdk.report_hw;

public class ReportHWSDK {
}
