// Stand-in for Firebase Crashlytics: the analytics event receiver that turns events into breadcrumbs.
package analytics;

import android.os.Bundle;

import crashlytics.AnalyticsReceiver;

public interface AnalyticsEventListener {
    void setEventReceiver(AnalyticsReceiver receiver);

    void onEvent(String name, Bundle bundle);
}
