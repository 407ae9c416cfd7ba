// Stand-in for Firebase Analytics (measurement): the service's binder side, handing calls to the engine.
package app.media;

public class MeasurementServiceStub {
    public final MeasurementEngine engine = new MeasurementEngine();

    public void logEventInternal(EventParcel event, AppMetadata app) {
        engine.logEvent(event, app.appId);
    }
}
