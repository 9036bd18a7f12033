// Stand-in for the payment SDK module, an outside service that is not rebuilt here.
package com.ym.sdk.allot;

public class AllotSDK {
}
