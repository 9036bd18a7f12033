// Stand-in for the ad SDK module, an outside service that is not rebuilt here.
package com.ym.sdk.ymad;

public class AdSDK {
}
