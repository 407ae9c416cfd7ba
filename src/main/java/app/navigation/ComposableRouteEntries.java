/*
 * Gathers one static a_2 entry per screen, each built from an int key, one ComposableRoutes
 * instance that decides what the entry draws, and false. Route indices do not follow field order.
 * For example, menuScreen uses SCREEN_0, homeScreen uses SCREEN_11, toolScreen uses SCREEN_18 and
 * batteryInfoScreen uses SCREEN_1. So a field's name, not its position, tells which branch of
 * ComposableRoutes.j runs. No two entries share an int key.
 */
package app.navigation;

import a0.a_2;

/**
 * Holds only static constants and is abstract, so it cannot be instantiated directly; callers read
 * the fields themselves.
 */
public abstract class ComposableRouteEntries {
    public static final a_2 menuScreen = new a_2(-55677595, ComposableRoutes.SCREEN_0, false);
    /**
     * homeScreen maps to index 11, one of the three branches that resolve a MainViewModel before
     * drawing; toolScreen and settingScreen use the other two, indices 18 and 19.
     */
    public static final a_2 homeScreen = new a_2(673068636, ComposableRoutes.SCREEN_11, false);
    public static final a_2 toolScreen = new a_2(845482717, ComposableRoutes.SCREEN_18, false);
    public static final a_2 settingScreen = new a_2(1017896798, ComposableRoutes.SCREEN_19, false);
    public static final a_2 junkScanScreen = new a_2(1190310879, ComposableRoutes.SCREEN_20, false);
    public static final a_2 virusScanScreen = new a_2(1362724960, ComposableRoutes.SCREEN_21, false);
    public static final a_2 bigFilesClean = new a_2(1535139041, ComposableRoutes.SCREEN_22, false);
    public static final a_2 resultScreen = new a_2(1707553122, ComposableRoutes.SCREEN_23, false);
    public static final a_2 appUninstallScreen = new a_2(1879967203, ComposableRoutes.SCREEN_24, false);
    public static final a_2 batteryInfoScreen = new a_2(2052381284, ComposableRoutes.SCREEN_1, false);
    public static final a_2 duplicateFileScreen = new a_2(1823662160, ComposableRoutes.SCREEN_2, false);
    public static final a_2 wifiScanScreen = new a_2(1996076241, ComposableRoutes.SCREEN_3, false);
    public static final a_2 mediaCleanScreen = new a_2(-2126476974, ComposableRoutes.SCREEN_4, false);
    public static final a_2 notificationClean = new a_2(-1954062893, ComposableRoutes.SCREEN_5, false);
    public static final a_2 mileZaScreen = new a_2(-1781648812, ComposableRoutes.SCREEN_6, false);
    public static final a_2 addMediaScreen = new a_2(-1609234731, ComposableRoutes.SCREEN_7, false);
    public static final a_2 deviceInfoScreen = new a_2(-1436820650, ComposableRoutes.SCREEN_8, false);
    public static final a_2 appLockerScreen = new a_2(-1264406569, ComposableRoutes.SCREEN_9, false);
    public static final a_2 languageScreen = new a_2(-1091992488, ComposableRoutes.SCREEN_10, false);
    public static final a_2 feedbackScreen = new a_2(-919578407, ComposableRoutes.SCREEN_12, false);
    public static final a_2 premiumScreen = new a_2(-1421435921, ComposableRoutes.SCREEN_13, false);
    public static final a_2 privacyPolicyScreen = new a_2(-1249021840, ComposableRoutes.SCREEN_14, false);
    public static final a_2 notificationBlockerScreen = new a_2(-904193678, ComposableRoutes.SCREEN_15, false);
    public static final a_2 onBoardingScreen = new a_2(-731779597, ComposableRoutes.SCREEN_16, false);
    /**
     * A new screen needs its own ComposableRoutes index and an int key not used by any entry
     * above; appUsageScreen takes index 17 here.
     */
    public static final a_2 appUsageScreen = new a_2(-559365516, ComposableRoutes.SCREEN_17, false);
}
