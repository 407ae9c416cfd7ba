// Stand-in for AdMob (R8-named): a callback over an owner and a kind.
package com.google.android.gms.internal.ads;

public class n4_2 {
    public final Object owner;
    public final int kind;

    public n4_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
