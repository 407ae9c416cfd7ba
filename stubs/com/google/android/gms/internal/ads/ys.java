// Stand-in for AdMob bundled Guava (R8-named): CollectPreconditions.checkNonnegative.
package com.google.android.gms.internal.ads;

public final class ys {
    public static int q(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
