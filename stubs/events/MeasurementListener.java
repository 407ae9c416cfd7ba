// Stand-in for Firebase Analytics (measurement): AppMeasurement.OnEventListener.
package events;

import android.os.Bundle;

public interface MeasurementListener {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
