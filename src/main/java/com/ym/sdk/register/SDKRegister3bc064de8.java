/*
 * Answers every IRegisterRouter query with a constant, so repeated calls always return the same
 * values and no state is kept between them.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * {"name":"SmallProgramSDK","sdkClass":"com.xm.smallprogram.SmallProgramSDK","pluginClass":{"com.ym.sdk.base.IStats":"com.xm.smallprogram.SmallProgramSDKStats","com.ym.sdk.base.IUser":"com.xm.smallprogram.SmallProgramSDKUser"},"level":50}
 */
public final class SDKRegister3bc064de8 implements IRegisterRouter {

    public SDKRegister3bc064de8() {
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // Two entries, IStats and IUser, both point into com.xm.smallprogram instead of
        // com.ym.sdk. The quotes are escaped so the string reads as valid JSON.
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
