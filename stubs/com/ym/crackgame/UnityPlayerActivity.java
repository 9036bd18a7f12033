// Stand-in for the Unity engine's game screen, which is not rebuilt here.
package com.ym.crackgame;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
