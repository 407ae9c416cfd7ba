// Stand-in for Firebase Analytics (measurement): the client-side session; events go to Logcat.
package app.media;

import android.os.Bundle;
import android.util.Log;

public class MeasurementSession {
    public Object host = new MeasurementHost();

    public void logEventInternal(String origin, String name, Bundle params, boolean adjust, boolean notify, long timestamp) {
        Log.i("FA", "event " + origin + " " + name + " " + params);
    }
}
