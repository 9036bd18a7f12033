// Stand-in for the mini-program SDK module, an outside service that is not rebuilt here.
package com.xm.smallprogram;

public class SmallProgramSDK {
}
