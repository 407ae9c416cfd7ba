// Stand-in for AdMob (R8-named): its client logger.
package b6;

import android.util.Log;

public final class h_2 {
    public static void k(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
