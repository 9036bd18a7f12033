// Stand-in for the mini-program SDK module's user plugin, an outside service that is not rebuilt here.
package com.xm.smallprogram;

import com.ym.sdk.base.IUser;

public class SmallProgramSDKUser implements IUser {
}
