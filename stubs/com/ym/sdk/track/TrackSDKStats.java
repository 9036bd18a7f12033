// Stand-in for the analytics tracking SDK module's stats plugin, an outside service that is not rebuilt here.
package com.ym.sdk.track;

import com.ym.sdk.base.IStats;

public class TrackSDKStats implements IStats {
}
