// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): MeasurementSession.
package app.media;

public class MeasurementSession {
}
