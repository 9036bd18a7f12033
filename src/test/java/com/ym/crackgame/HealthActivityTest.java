/*
 * Robolectric tests for the HealthActivity splash screen. They check that the notice with the
 * fixed name string shows when YMSDK.ydk is empty and hides for other values. They also check that
 * one package name of YMSDK.mainappref reveals a registration number. Finally, they check that
 * four seconds of main-looper time make the splash start UnityPlayerActivity and finish, unless it
 * was destroyed first.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.kn.sqdtz.huawei.R;
import com.ym.sdk.YMSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    @Before
    public void setUp() {
        // ydk is static and outlives each test; otherYdkShowsNoNoticeButOpensGame leaves it null,
        // so it is reset here.
        YMSDK.ydk = "";
    }

    private static HealthActivity start() {
        // setup() carries the activity through create, start, postCreate, resume and visible, so
        // its views are laid out before the asserts.
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    private static void assertOpensGameAfterFourSeconds(HealthActivity activity) {
        // Advances the main looper's clock by four seconds and runs the tasks that fall due. The
        // launch must therefore be posted with a delay of at most four seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // getNextStartedActivity returns the intent recorded by the next startActivity call, and
        // the assert checks that it targets UnityPlayerActivity.
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void splashShowsCompanyThenOpensGame() {
        HealthActivity activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(activity.getString(R.string.soft_string, "示例软件工作室"),
                ((TextView) activity.findViewById(R.id.health_soft_tv)).getText().toString());
        assertEquals(activity.getString(R.string.company_string, "示例软件工作室"),
                ((TextView) activity.findViewById(R.id.health_company_tv)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        assertOpensGameAfterFourSeconds(activity);
    }

    @Test
    public void otherYdkShowsNoNoticeButOpensGame() {
        // Each pass builds a new activity, so "200" and null are each checked from a fresh start.
        for (String ydk : new String[]{"200", null}) {
            YMSDK.ydk = ydk;
            HealthActivity activity = start();
            assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
            assertOpensGameAfterFourSeconds(activity);
        }
    }

    @Test
    public void leavingEarlyOpensNoGame() {
        // Destroying the activity right after setup, before any delay passes, must stop the queued
        // launch, so no intent is recorded.
        HealthActivity activity = Robolectric.buildActivity(HealthActivity.class).setup().destroy().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void gameCenterPackageShowsRegistrationNumber() {
        // Only getPackageName is overridden; the splash is expected to read the package name
        // through mainappref and show the number for this value.
        YMSDK.mainappref = new Application() {
            @Override
            public String getPackageName() {
                return "com.nearme.gamecenter";
            }
        };
        TextView number = start().findViewById(R.id.soft_registration_number);
        assertEquals(View.VISIBLE, number.getVisibility());
        assertTrue(number.getText().toString().contains("2020SR1503949"));
    }
}
