// Stand-in for AdMob bundled Guava (R8-named): Futures helpers (a0 withTimeout, A checkNotNull).
package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeUnit;

public final class Qs {
    @SuppressWarnings("unchecked")
    public static <T> T a0(Object future, long timeout, TimeUnit unit, Object scheduler) {
        // Adds no timeout, unlike Guava's withTimeout.
        return (T) future;
    }

    public static <T> T A(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
