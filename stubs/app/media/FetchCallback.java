// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): FetchCallback.
package app.media;

public class FetchCallback {
}
