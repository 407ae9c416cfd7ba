// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): JobCallback.
package app.media;

public class JobCallback {
}
