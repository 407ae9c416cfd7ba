// Stand-in for AdMob (R8-named): the holder of an empty starting state (b).
package com.google.android.gms.internal.ads;

public final class Ex {
    public static final Object b = new Object();
}
