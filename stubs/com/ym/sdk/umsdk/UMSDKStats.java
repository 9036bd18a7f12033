// Stand-in for the analytics SDK module's stats plugin, an outside service that is not rebuilt here.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IStats;

public class UMSDKStats implements IStats {
}
