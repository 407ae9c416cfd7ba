// Stand-in for AdMob (R8-named): one of its boolean switches, off by default.
package com.google.android.gms.internal.ads;

public final class u7_2 {
    public static final u7_2 a = new u7_2(false);

    public final Object value;

    public u7_2(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
