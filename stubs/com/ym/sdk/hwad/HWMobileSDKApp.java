// Stand-in for the mobile ad SDK module's app plugin, an outside service that is not rebuilt here.
package com.ym.sdk.hwad;

import com.ym.sdk.base.IApp;

public class HWMobileSDKApp implements IApp {
}
