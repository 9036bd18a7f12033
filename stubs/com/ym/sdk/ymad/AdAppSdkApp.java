// Stand-in for the ad SDK module's app plugin, an outside service that is not rebuilt here.
package com.ym.sdk.ymad;

import com.ym.sdk.base.IApp;

public class AdAppSdkApp implements IApp {
}
