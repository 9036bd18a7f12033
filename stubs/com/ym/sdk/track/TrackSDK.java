// Stand-in for the analytics tracking SDK module, an outside service that is not rebuilt here.
package com.ym.sdk.track;

public class TrackSDK {
}
