/*
 * Returns the Allot registration from constant getters. It is the only entry here whose level is
 * not 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * {"name":"Allot","sdkClass":"com.ym.sdk.allot.AllotSDK","pluginClass":{"com.ym.sdk.base.IPay":"com.ym.sdk.allot.AllotPay","com.ym.sdk.base.IUser":"com.ym.sdk.allot.AllotUser"},"level":2147483647}
 */
public final class SDKRegistera56ab3705 implements IRegisterRouter {

    public SDKRegistera56ab3705() {
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        // The only registration here that maps IPay. It also maps IUser, like several others.
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public Integer getLevel() {
        // The highest level here. Every other registration uses 50.
        return Integer.MAX_VALUE;
    }

}
