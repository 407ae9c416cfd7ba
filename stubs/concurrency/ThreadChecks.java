// Stand-in for Firebase Analytics (measurement): the main-thread check of its flag cache.
package concurrency;

import android.os.Looper;

public final class ThreadChecks {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
