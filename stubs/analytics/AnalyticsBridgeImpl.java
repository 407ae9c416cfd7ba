// Stand-in for Firebase Analytics: AnalyticsConnectorImpl; events go to Logcat.
package analytics;

import android.os.Bundle;
import android.util.Log;

/**
 * No origin or name check is made in this stub; Firebase's connector drops events that fail its
 * origin and name checks before logging them to Analytics.
 */
public class AnalyticsBridgeImpl implements AnalyticsBridge {
    public void logEvent(String origin, String name, Bundle params) {
        Log.i("FA", "event " + origin + " " + name + " " + params);
    }
}
