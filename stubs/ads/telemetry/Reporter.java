// Stand-in for Firebase Crashlytics: the continuation that sends cached reports (its task type is the caller's).
package ads.telemetry;

public interface Reporter {
    <T> T sendCachedReports(Object settings);
}
