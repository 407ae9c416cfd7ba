// Stand-in for AdMob (R8-named): its response builders, log and argument checks.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class ps {
    public static Zq i(Object request, int kind) {
        return new Zq(request, kind);
    }

    public static void s(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void a0(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }
}
