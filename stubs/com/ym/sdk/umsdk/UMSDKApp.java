// Stand-in for the analytics SDK module's app plugin, an outside service that is not rebuilt here.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IApp;

public class UMSDKApp implements IApp {
}
