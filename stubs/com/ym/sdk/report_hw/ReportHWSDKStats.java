// Stand-in for the reporting SDK module's stats plugin, an outside service that is not rebuilt here.
package com.ym.sdk.report_hw;

import com.ym.sdk.base.IStats;

public class ReportHWSDKStats implements IStats {
}
