// Stand-in for AdMob bundled ExoPlayer (R8-named): the player an analytics collector watches.
package com.google.android.gms.internal.ads;

public class DD {
    public Wc k1() {
        return new Wc();
    }
}
