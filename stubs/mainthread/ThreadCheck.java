// Stand-in for AdMob: its main-thread check.
package mainthread;

import android.os.Looper;

public final class ThreadCheck {
    public static void requireMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
