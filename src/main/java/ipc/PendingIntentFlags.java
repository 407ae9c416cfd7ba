package ipc;

import android.os.Build;

/**
 * Older releases get 0, so OR-ing this into flags there changes nothing.
 */
public abstract class PendingIntentFlags {
    public static final int FLAG_MUTABLE;

    static {
        // Only Android 12 (API 31) and later know this flag.
        FLAG_MUTABLE = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
    }
}
