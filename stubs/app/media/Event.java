// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): Event.
package app.media;

public interface Event {
}
