// Stand-in for AdMob (R8-named): its preconditions.
package u6;

import android.os.Looper;

public final class y_2 {
    public static void j(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void d(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
