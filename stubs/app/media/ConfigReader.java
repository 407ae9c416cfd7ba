// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): ConfigReader.
package app.media;

public class ConfigReader {
}
