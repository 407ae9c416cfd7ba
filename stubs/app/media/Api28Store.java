// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): Api28Store.
package app.media;

public class Api28Store {
}
