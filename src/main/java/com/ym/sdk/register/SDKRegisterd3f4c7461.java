/*
 * Returns the HWMobileSDK registration through IRegisterRouter as constants that match the class
 * comment.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * {"name":"HWMobileSDK","sdkClass":"com.ym.sdk.hwad.HWMobileSDK","pluginClass":{"com.ym.sdk.base.IUser":"com.ym.sdk.hwad.HWMobileSDKUser","com.ym.sdk.base.IApp":"com.ym.sdk.hwad.HWMobileSDKApp"},"level":50}
 */
public final class SDKRegisterd3f4c7461 implements IRegisterRouter {

    public SDKRegisterd3f4c7461() {
    }

    @Override
    public String getName() {
        return "HWMobileSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        // Two interfaces, IUser and IApp, appear in the same order as in the class comment, and
        // both map to com.ym.sdk.hwad classes.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
