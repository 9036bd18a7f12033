// Stand-in for the reporting SDK module's user plugin, an outside service that is not rebuilt here.
package com.ym.sdk.report_hw;

import com.ym.sdk.base.IUser;

public class ReportHWSDKUser implements IUser {
}
