// Stand-in for the mini-program SDK module's stats plugin, an outside service that is not rebuilt here.
package com.xm.smallprogram;

import com.ym.sdk.base.IStats;

public class SmallProgramSDKStats implements IStats {
}
