// Stand-in for AdMob: its client services holder (intent helpers, error reporter).
package app.ads.core;

import android.util.Log;

import app.ads.util.AdUtil;

public final class AdServices {
    public static final AdServices instance = new AdServices();

    public final AdUtil adUtil = new AdUtil();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static final class ErrorReporter {
        public void report(String where, Throwable error) {
            Log.e("Ads", where, error);
        }
    }
}
