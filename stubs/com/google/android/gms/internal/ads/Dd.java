// Stand-in for AdMob bundled ExoPlayer (R8-named): a TrackGroup (a its length).
package com.google.android.gms.internal.ads;

public class Dd {
    public final int a;

    public Dd(int length) {
        this.a = length;
    }
}
