// Stand-in for Firebase Crashlytics: the analytics event logger that hands events to the breadcrumb receiver.
package analytics;

import crashlytics.AnalyticsReceiver;

public interface AnalyticsEventListener {
    void setEventReceiver(AnalyticsReceiver receiver);
}
