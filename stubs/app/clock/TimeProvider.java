// Stand-in for Firebase Crashlytics: CurrentTimeProvider.
package app.clock;

public interface TimeProvider {
}
