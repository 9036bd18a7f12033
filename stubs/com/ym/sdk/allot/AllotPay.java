// Stand-in for the payment SDK module's pay plugin, an outside service that is not rebuilt here.
// It answers nothing and takes no payment.
package com.ym.sdk.allot;

import com.ym.sdk.base.IPay;

public class AllotPay implements IPay {
}
