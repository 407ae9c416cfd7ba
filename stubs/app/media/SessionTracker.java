// Stand-in for Firebase Analytics (measurement): the session tracker.
package app.media;

public class SessionTracker {
    public Object runtime = new MeasurementRuntime();
    public final MeasurementPrefs prefs = new MeasurementPrefs();
    public final MeasurementLog log = new MeasurementLog();
    public final Events events = new Events();

    /**
     * This stub does no thread check, unlike the SDK's check, which throws when called off its
     * worker thread.
     */
    public void checkOnWorkerThread() {
    }

    public void ensureInitialized() {
    }

    public MeasurementPrefs prefs() {
        return prefs;
    }

    public MeasurementLog logger() {
        return log;
    }

    public Events events() {
        return events;
    }

    /** The SDK's event logger; events and properties go to Logcat. */
    public class Events {
        public void logEvent(long timestamp, android.os.Bundle params, String origin, String name) {
            log.info.log("Logging event", origin, name, params);
        }

        public void setUserProperty(long timestamp, Object value, String origin, String name) {
            log.info.log("Setting user property", origin, name, value);
        }
    }
}
