// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): DatabaseHolder.
package app.media;

public class DatabaseHolder {
}
