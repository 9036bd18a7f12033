/*
 * Builds one process-wide table of string settings, filled by the static initializer the first
 * time the class is loaded. The private constructor stops anyone from creating an instance, so the
 * map is only reached through the static field.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * The raw HashMap type makes get return Object, so callers must cast. The map is public and
     * mutable, so any code can change an entry after it is loaded.
     */
    public static HashMap ADParameter = new HashMap<String, String>();

    static {
        // Keys are case-sensitive and mix naming styles (HMS_AppID, BQAppName, mainBannerShow), so
        // a lookup must spell them exactly.
        ADParameter.put("variantName", "ym_hwad");
        ADParameter.put("variantDesc", "官方广告");
        ADParameter.put("softCompany", "示例软件工作室");
        ADParameter.put("softRegistrationNumber", "2020SR1503949");
        ADParameter.put("gameName", "神枪大挑战");
        ADParameter.put("projectName", "crack_sqdtz_zxr");
        ADParameter.put("HMS_AppID", "YOUR_HMS_APP_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_HMS_BANNER_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_HMS_SPLASH_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_HMS_REWARD_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_HMS_NATIVE_ID");
        ADParameter.put("BQAppName", "神枪大挑战");
        ADParameter.put("ToponProjectName", "crack_sqdtz_zxr");
        // Flags and numbers are stored as text. This one is the string "false", and ShowBanner,
        // BannerPosition, mainBannerShow and playBGM hold digit strings that readers must parse.
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,100");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("packageTime", "1660891035774");
    }
    private Params(){}
}
