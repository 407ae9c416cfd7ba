// Stand-in for AdMob: its crash reporter (the report goes to Logcat).
package crash;

import android.content.Context;
import android.util.Log;

public final class CrashReporter {
    public static void report(Context context, Throwable error) {
        Log.e("Ads", "Crash in " + context.getPackageName(), error);
    }
}
