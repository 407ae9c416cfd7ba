// Stand-in for Firebase Analytics (measurement): the SDK runtime (app id, logger, clock, lifecycle).
package app.media;

public class MeasurementRuntime {
    public String appId;
    public final MeasurementLogger logger = new MeasurementLogger();
    public final Object clock = new Object();
    public final Lifecycle lifecycle = new Lifecycle();
    public boolean enabled = true;

    public static void checkInitialized(Object part) {
        MeasurementEngine.ensureInitialized(part);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Lifecycle lifecycle() {
        return lifecycle;
    }

    public static class Lifecycle {
        public int sessions;

        public void onSessionStart() {
            sessions++;
        }
    }
}
