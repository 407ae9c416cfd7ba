// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): TaskConverter.
package app.media;

public interface TaskConverter {
}
