// Stand-in for Firebase Analytics (measurement): the SDK's logger.
package app.media;

public class MeasurementLogger extends MeasurementLog {
}
