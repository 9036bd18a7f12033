/*
 * Shows a full-screen notice page and then opens the game's main activity. onCreate checks
 * YMSDK.ydk and two settings read once into static fields. If they allow it, it fills in the
 * company text and, for package names containing nearme.gamecenter, the registration number. In
 * every case it schedules startGameActivity on the main looper, and onDestroy drops that callback.
 * The game activity is found by class name at run time.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.kn.sqdtz.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.utils.LogUtil;

public class HealthActivity extends Activity {
    private final static String TAG = "Health";
    /**
     * Read once when the class loads. An empty value hides the whole notice, but "".equals(null)
     * is false, so a null value is treated as non-empty.
     */
    private final static String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private final static String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features have to be requested before setContentView, which is why this comes
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

        // Passing zero for both animation resources turns off the transition into this screen.
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);

        // True only for three ydk values: the empty string, "404" or "103". Any other value skips
        // the notice and leaves a blank page until the delayed launch.
        boolean showHealthNotice = "".equals(YMSDK.ydk) || "404".equals(YMSDK.ydk) ||
                "103".equals(YMSDK.ydk);
        //名称为空则不显示任何
        if (showHealthNotice && !"".equals(SOFT_COMPANY)) {
            LogUtil.d(TAG, "显示软著信息");
            showSoftCompany();
            //包名含游戏中心且软著登记号存在时显示登记号，否则不显示
            if (YMSDK.mainappref.getPackageName().contains("nearme.gamecenter") && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                LogUtil.d(TAG, "显示软著登记号");
                showSoftRegistrationNumber();
            }
        }

        // Runs on the main looper after 4000 ms, whether or not the notice was shown. It is
        // cancelled in onDestroy if this screen closes first.
        handler.postDelayed(this::startGameActivity, 4000);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler, including the
        // delayed launch.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    private void showSoftCompany() {
        ((TextView) findViewById(R.id.health_soft_tv)).setText(getString(R.string.soft_string, SOFT_COMPANY));
        ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, SOFT_COMPANY));
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView softRegistrationNumberTextView = findViewById(R.id.soft_registration_number);
        softRegistrationNumberTextView.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softRegistrationNumberTextView.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // The class is resolved by name, so if it is missing the catch prints the trace,
            // finish is skipped and this screen stays open.
            startActivity(new Intent(this, Class.forName("com.ym.crackgame.UnityPlayerActivity")));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
