// Stand-in for AdMob: its client log, under another name.
package adlog;

import android.util.Log;

public final class Logger2 {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
