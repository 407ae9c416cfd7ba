// Stand-in for Play Billing's bundled protobuf (R8-named): a lazily built value (b gets it).
package com.google.android.gms.internal.play_billing;

public class P0_2 {
    public final Object value;

    public P0_2(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
