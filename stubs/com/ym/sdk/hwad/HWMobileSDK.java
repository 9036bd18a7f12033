// Stand-in for the mobile ad SDK module, an outside service that is not rebuilt here.
package com.ym.sdk.hwad;

public class HWMobileSDK {
}
