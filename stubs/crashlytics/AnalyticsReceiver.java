// Stand-in for Firebase Crashlytics: the receiver of analytics events for breadcrumbs.
package crashlytics;

public class AnalyticsReceiver {
    public final CrashlyticsCore core = new CrashlyticsCore();
}
