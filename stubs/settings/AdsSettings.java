// Stand-in for the ads plugin: its global settings that the app fills from Remote Config (app.ads2.AdsConfigLoader).
package settings;

public final class AdsSettings {
    public static int splashTime;
    public static boolean canShowOnBoarding = true;

    private AdsSettings() {
    }
}
