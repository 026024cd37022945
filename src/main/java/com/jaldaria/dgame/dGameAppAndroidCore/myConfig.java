/*
 * Holds static settings naming the app, its distribution channel and SDK, plus the ad-unit and
 * analytics identifiers; Init has an empty body, so calling it changes nothing.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    public static final String APP_Name = "FlowerZombie";
    public static final String Channel_Name = "mi";
    public static final String SDK_Name = "web";

    /**
     * Unlike the rewarded and app IDs, these ad and analytics IDs are not final and can be
     * reassigned at run time.
     */
    public static String MI_FULLSCREEN_ADID = "";
    public static String MI_NATIVE_ADID = "";
    public static String MI_BANNER_ADID = "";
    public static final String MI_REWARDED_ID = "YOUR_MI_REWARDED_ID";
    public static String MI_INTERSTITIAL_ADID = "";

    public static final String MI_APP_ID = "YOUR_MI_APP_ID";

    public static String UMENG_APP_ID = "";

    public static void Init()
    {
    }
}
