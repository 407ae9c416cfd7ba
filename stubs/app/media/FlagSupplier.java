// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): FlagSupplier.
package app.media;

public interface FlagSupplier {
}
