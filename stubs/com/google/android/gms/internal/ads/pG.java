// Stand-in for AdMob bundled ExoPlayer (R8-named): a reader that hands what it reads to a callback.
package com.google.android.gms.internal.ads;

public class pG {
    public final n4_2 callback;

    public pG(n4_2 callback) {
        this.callback = callback;
    }
}
