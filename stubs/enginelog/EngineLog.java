// Stand-in for AdMob: the log of its JavaScript engine.
package enginelog;

import android.util.Log;

public final class EngineLog {
    public static void verbose(String message) {
        Log.v("Ads", message);
    }
}
