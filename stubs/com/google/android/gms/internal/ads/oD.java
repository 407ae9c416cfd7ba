// Stand-in for AdMob bundled ExoPlayer (R8-named): the player that holds an analytics collector (j).
package com.google.android.gms.internal.ads;

public class oD {
    public Object j;
}
