// Stand-in for AdMob: its client log, under another name.
package adsutil;

import android.util.Log;

public final class TrackingLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
