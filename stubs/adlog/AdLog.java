// Stand-in for AdMob: its client log (level checks, the 4000-character chunk splitter).
package adlog;

import android.util.Log;

import com.google.android.gms.internal.ads.yt;

public abstract class AdLog {
    public static final yt splitter = yt.fixedLength(4000);

    public static boolean isLoggable(int level) {
        return level >= 5 || Log.isLoggable("Ads", level);
    }

    public static void logException(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void debug(String message) {
        if (isLoggable(3)) {
            Log.d("Ads", message);
        }
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
