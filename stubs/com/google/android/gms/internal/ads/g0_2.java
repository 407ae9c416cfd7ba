// Stand-in for AdMob bundled ExoPlayer (R8-named): a TrackOutput (c sets its format).
package com.google.android.gms.internal.ads;

public class g0_2 {
    public s0_2 format;

    public void c(s0_2 format) {
        this.format = format;
    }
}
