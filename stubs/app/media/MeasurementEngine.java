// Stand-in for Firebase Analytics (measurement): the measurement engine; events and user properties go to Logcat.
package app.media;

public class MeasurementEngine {
    public final ConfigStore configStore = new ConfigStore();
    public final MeasurementUtils utils = new MeasurementUtils();
    public final MeasurementLog log = new MeasurementLog();

    public static void ensureInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public MeasurementLog log() {
        return log;
    }

    public void ensureReady() {
    }

    public void logEvent(EventParcel event, String appId) {
        log.info.log("Logging event", appId, event);
    }

    public void setUserProperty(Object property, AppMetadata app) {
        log.info.log("Setting user property", property);
    }

    public void removeUserProperty(String name, AppMetadata app) {
        log.info.log("Removing user property", name);
    }

    public void setConditionalProperty(ConditionalProperty property, AppMetadata app) {
        log.info.log("Setting conditional user property", property.property == null ? null : property.property.name);
    }

    public void removeConditionalProperty(ConditionalProperty property, AppMetadata app) {
        log.info.log("Removing conditional user property", property.property == null ? null : property.property.name);
    }
}
