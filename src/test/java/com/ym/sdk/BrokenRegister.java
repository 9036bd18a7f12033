/*
 * YMSDK.init finds this class through META-INF/services on the test class path. Its missing SDK
 * class and its IUser plugin class both fail in YMSDK.create and are skipped. With level 100, it
 * sorts after every registration ranked higher.
 */
package com.ym.sdk;

import com.ym.sdk.router.IRegisterRouter;

/**
 * A register whose SDK and plugin classes don't exist, ranked between Allot and the others.
 */
public final class BrokenRegister implements IRegisterRouter {
    @Override
    public String getName() {
        return "Broken";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.missing.MissingSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.missing.MissingUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 100;
    }
}
