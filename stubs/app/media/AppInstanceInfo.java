// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): AppInstanceInfo.
package app.media;

public class AppInstanceInfo {
}
