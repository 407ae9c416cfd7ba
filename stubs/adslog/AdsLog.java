// Stand-in for AdMob: its client log, under another name.
package adslog;

import android.util.Log;

public final class AdsLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
