// Stand-in for the analytics SDK module's user plugin, an outside service that is not rebuilt here.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IUser;

public class UMSDKUser implements IUser {
}
