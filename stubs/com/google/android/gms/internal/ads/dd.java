// Stand-in for AdMob (R8-named): the holder of its shared client state.
package com.google.android.gms.internal.ads;

public final class dd {
    public static final cd a = new cd();
}
