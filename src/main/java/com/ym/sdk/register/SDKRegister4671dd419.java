/*
 * Registers the AdAppSdk entry by returning constants from the four IRegisterRouter getters,
 * matching the JSON in the class comment.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * {"name":"AdAppSdk","sdkClass":"com.ym.sdk.ymad.AdApplication","pluginClass":{"com.ym.sdk.base.IApp":"com.ym.sdk.ymad.AdAppSdkApp"},"level":50}
 */
public final class SDKRegister4671dd419 implements IRegisterRouter {

    public SDKRegister4671dd419() {
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getSdkClass() {
        // This shares the com.ym.sdk.ymad package with AdSDK, but points at an application class
        // and plugs in only IApp.
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
