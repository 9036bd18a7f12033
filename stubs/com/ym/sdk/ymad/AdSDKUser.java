// Stand-in for the ad SDK module's user plugin, an outside service that is not rebuilt here.
package com.ym.sdk.ymad;

import com.ym.sdk.base.IUser;

public class AdSDKUser implements IUser {
}
