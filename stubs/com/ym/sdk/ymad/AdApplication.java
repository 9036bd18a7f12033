// Stand-in for the ad SDK module's app part, an outside service that is not rebuilt here.
package com.ym.sdk.ymad;

public class AdApplication {
}
