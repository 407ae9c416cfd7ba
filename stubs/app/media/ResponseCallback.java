// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): ResponseCallback.
package app.media;

public interface ResponseCallback {
}
