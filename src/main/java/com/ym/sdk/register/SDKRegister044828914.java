/*
 * Answers each IRegisterRouter query with a constant that matches the class comment: an SDK name,
 * the class name of its implementation, a plugin map and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * {"name":"AdSDK","sdkClass":"com.ym.sdk.ymad.AdSDK","pluginClass":{"com.ym.sdk.base.IUser":"com.ym.sdk.ymad.AdSDKUser"},"level":50}
 */
public final class SDKRegister044828914 implements IRegisterRouter {

    public SDKRegister044828914() {
    }

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        // A JSON object held in a string, with one entry mapping IUser to its plugin class.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
