// Stand-in for the mobile ad SDK module's user plugin, an outside service that is not rebuilt here.
package com.ym.sdk.hwad;

import com.ym.sdk.base.IUser;

public class HWMobileSDKUser implements IUser {
}
