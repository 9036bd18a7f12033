/*
 * Returns the UMSDK registration through IRegisterRouter as constants, the same values as the JSON
 * in the class comment.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * {"name":"UMSDK","sdkClass":"com.ym.sdk.umsdk.UMSDK","pluginClass":{"com.ym.sdk.base.IUser":"com.ym.sdk.umsdk.UMSDKUser","com.ym.sdk.base.IApp":"com.ym.sdk.umsdk.UMSDKApp","com.ym.sdk.base.IStats":"com.ym.sdk.umsdk.UMSDKStats"},"level":50}
 */
public final class SDKRegisterfa332a493 implements IRegisterRouter {

    public SDKRegisterfa332a493() {
    }

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        // Three entries, the most of any registration here: IUser, IApp and IStats all map to
        // classes in com.ym.sdk.umsdk.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
