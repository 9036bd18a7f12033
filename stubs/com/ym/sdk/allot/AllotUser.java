// Stand-in for the payment SDK module's user plugin, an outside service that is not rebuilt here.
package com.ym.sdk.allot;

import com.ym.sdk.base.IUser;

public class AllotUser implements IUser {
}
