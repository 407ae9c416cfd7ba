// Stand-in for Firebase Crashlytics: Settings.
package settings;

public class AppSettings {
}
