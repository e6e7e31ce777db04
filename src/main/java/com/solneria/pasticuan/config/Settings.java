/*
 * Keeps app-wide values in public static fields with defaults, shared by every class without an
 * instance.
 */
package com.solneria.pasticuan.config;

public class Settings {
    /**
     * None of these fields are final, so any class may overwrite them at runtime.
     */
    public static String database = "";
    public static Boolean mode_ads = false;
    public static Boolean mode_tes = false;
    public static String BASEURL = "https://config.example/settings.json";
    public static Integer interval_inter = 3;
    public static Integer pos_inter = 0;
    public static String open_ad_ap = "";
    public static String banner_ap = "";
    public static String inter_ap = "";
    public static String rewards_ap = "";
    public static String native_ap = "";
}
