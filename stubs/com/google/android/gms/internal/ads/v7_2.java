// Stand-in for AdMob (R8-named): one of its boolean switches, off by default.
package com.google.android.gms.internal.ads;

public final class v7_2 {
    public static final v7_2 d = new v7_2(false);

    public final Object value;

    public v7_2(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
