// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): ConfigLoader.
package app.media;

public class ConfigLoader {
}
