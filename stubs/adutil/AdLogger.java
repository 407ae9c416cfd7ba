// Stand-in for AdMob: its client log, under another name.
package adutil;

import android.util.Log;

public final class AdLogger {
    public static void log(String message) {
        Log.i("Ads", message);
    }
}
