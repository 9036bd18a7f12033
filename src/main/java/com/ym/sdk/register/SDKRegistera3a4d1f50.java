/*
 * Returns the ReportHWSDK registration from constant getters. These are the same values as the
 * JSON in the class comment.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * {"name":"ReportHWSDK","sdkClass":"com.ym.sdk.report_hw.ReportHWSDK","pluginClass":{"com.ym.sdk.base.IStats":"com.ym.sdk.report_hw.ReportHWSDKStats","com.ym.sdk.base.IUser":"com.ym.sdk.report_hw.ReportHWSDKUser"},"level":50}
 */
public final class SDKRegistera3a4d1f50 implements IRegisterRouter {

    public SDKRegistera3a4d1f50() {
    }

    @Override
    public String getName() {
        return "ReportHWSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    @Override
    public String getPluginClass() {
        // Keys are full interface names and values are full class names, both as plain strings, so
        // a renamed class is not caught at compile time.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
