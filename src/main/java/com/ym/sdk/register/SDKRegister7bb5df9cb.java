/*
 * Supplies the TrackSDK registration as constants from the IRegisterRouter getters, mirroring the
 * class comment.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * {"name":"TrackSDK","sdkClass":"com.ym.sdk.track.TrackSDK","pluginClass":{"com.ym.sdk.base.IStats":"com.ym.sdk.track.TrackSDKStats"},"level":50}
 */
public final class SDKRegister7bb5df9cb implements IRegisterRouter {

    public SDKRegister7bb5df9cb() {
    }

    @Override
    public String getName() {
        return "TrackSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.track.TrackSDK";
    }

    @Override
    public String getPluginClass() {
        // Only IStats is mapped, so this entry provides nothing for IUser, IApp or IPay.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.track.TrackSDKStats\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
