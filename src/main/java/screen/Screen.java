/*
 * Lists the app's screens. Each constant carries a label string, which equals the constant's own
 * name for every entry except ToolsScreen.
 */
package screen;

public enum Screen {
    MenuScreen("MenuScreen"),
    HomeScreen("HomeScreen"),
    /**
     * The label here is "ToolScreen", not "ToolsScreen". Code that matches labels against name()
     * must not assume they are the same.
     */
    ToolsScreen("ToolScreen"),
    SettingScreen("SettingScreen"),
    JunkScanScreen("JunkScanScreen"),
    VirusScanScreen("VirusScanScreen"),
    ResultScreen("ResultScreen"),
    BigFilesClean("BigFilesClean"),
    AppUninstallScreen("AppUninstallScreen"),
    BatteryInfoScreen("BatteryInfoScreen"),
    DuplicateFileScreen("DuplicateFileScreen"),
    AppLockerScreen("AppLockerScreen"),
    MediaCleanScreen("MediaCleanScreen"),
    PhotoClean("PhotoClean"),
    VideoClean("VideoClean"),
    NotificationClean("NotificationClean"),
    MileZaScreen("MileZaScreen"),
    AddMediaScreen("AddMediaScreen"),
    MediaPreviewScreen("MediaPreviewScreen"),
    DeviceInfoScreen("DeviceInfoScreen"),
    WifiScanScreen("WifiScanScreen"),
    DeepScanScreen("DeepScanScreen"),
    AppScanScreen("AppScanScreen"),
    NotificationBlockerScreen("NotificationBlockerScreen"),
    LanguageScreen("LanguageScreen"),
    FeedbackScreen("FeedbackScreen"),
    PremiumScreen("PremiumScreen"),
    PrivacyPolicyScreen("PrivacyPolicyScreen"),
    OnBoardingScreen("OnBoardingScreen"),
    AppUsageScreen("AppUsageScreen");

    /**
     * Set once from the constructor argument and never changed afterwards.
     */
    public final String label;

    Screen(String str) {
        this.label = str;
    }
}
