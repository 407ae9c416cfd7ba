// Stand-in for AdMob: its client log, under another name.
package adsview;

import android.util.Log;

public final class AdLog {
    public static void log(String message) {
        Log.i("Ads", message);
    }
}
