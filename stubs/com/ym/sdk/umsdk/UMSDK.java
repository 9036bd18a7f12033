// Stand-in for the analytics SDK module, an outside service that is not rebuilt here.
package com.ym.sdk.umsdk;

public class UMSDK {
}
