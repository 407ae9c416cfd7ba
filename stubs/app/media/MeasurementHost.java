// Stand-in for Firebase Analytics (measurement): the SDK host (clock and scheduler).
package app.media;

public class MeasurementHost {
    public final Object clock = new Object();
    public final WorkScheduler scheduler = new WorkScheduler();

    public static void ensureInitialized(Object part) {
        MeasurementEngine.ensureInitialized(part);
    }
}
