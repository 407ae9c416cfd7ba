// Stand-in for AdMob: its client log, under another name.
package app.ads.util;

import android.util.Log;

public final class AdLog {
    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
