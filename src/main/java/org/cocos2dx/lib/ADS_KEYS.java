/*
 * Holds compile-time constant identifiers for banner, interstitial, reward and splash ads, an app
 * id, a media id, an analytics key and a flag.
 */
package org.cocos2dx.lib;

public class ADS_KEYS {

    public static final String banner_key = "";
    public static final String interstial_key = "";
    public static final String reward_key = "";
    public static final String splash_key = "";
    public static final String appid = "";
    public static final String MediaID = "";

    //友盟key
    public static final String UMeng_app_key = "YOUR_UMENG_APP_KEY";

    public static final boolean isAdAdded = false;
}
