// Stand-in for AdMob bundled ExoPlayer (R8-named): a media source event dispatcher (a its period).
package com.google.android.gms.internal.ads;

public class DE {
    public xF a;
}
