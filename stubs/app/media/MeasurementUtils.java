// Stand-in for Firebase Analytics (measurement): conversions between bundles, maps and events.
package app.media;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.internal.measurement.c_2;

public class MeasurementUtils {
    public static Map toMap(Bundle bundle, boolean includeNulls) {
        Map map = new HashMap();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value != null || includeNulls) {
                map.put(key, value);
            }
        }
        return map;
    }

    /**
     * Every parameter value is stored as a string here, unlike Firebase Analytics, whose event
     * params keep long and double values as numbers.
     */
    public static EventParcel toEventParcel(c_2 event) {
        Bundle bundle = new Bundle();
        for (Object entry : event.params.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            bundle.putString(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        return new EventParcel(event.a, new EventParams(bundle), "app", event.timestamp);
    }
}
