// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): LegacyStore.
package app.media;

public class LegacyStore {
}
