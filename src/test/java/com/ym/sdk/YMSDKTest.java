/*
 * Checks the registry that YMSDK.init left at startup; nothing here calls init. The test therefore
 * relies on the test application having run it before the test.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.allot.AllotPay;
import com.ym.sdk.allot.AllotSDK;
import com.ym.sdk.allot.AllotUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {
    /**
     * The test class path adds a register whose classes are missing: the start skips them.
     */
    @Test
    public void startCreatesSdksAndPluginsInLevelOrder() {
        // BrokenRegister's missing SDK class is skipped rather than counted, so only classes that
        // loaded count toward the 8. Allot's SDK comes first because its registration ranks
        // highest.
        assertEquals(8, YMSDK.sdks.size());
        assertEquals(AllotSDK.class, YMSDK.sdks.get(0).getClass());
        List<Object> users = YMSDK.plugins.get("com.ym.sdk.base.IUser");
        // The list for IUser exists without BrokenRegister's user plugin, which failed to load.
        // AllotUser is first because plugin lists follow the level order.
        assertEquals(6, users.size());
        assertEquals(AllotUser.class, users.get(0).getClass());
        List<Object> pays = YMSDK.plugins.get("com.ym.sdk.base.IPay");
        assertEquals(1, pays.size());
        assertEquals(AllotPay.class, pays.get(0).getClass());
        assertEquals(4, YMSDK.plugins.get("com.ym.sdk.base.IStats").size());
        assertEquals(3, YMSDK.plugins.get("com.ym.sdk.base.IApp").size());
    }
}
