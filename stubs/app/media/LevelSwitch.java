// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): LevelSwitch.
package app.media;

public class LevelSwitch {
}
