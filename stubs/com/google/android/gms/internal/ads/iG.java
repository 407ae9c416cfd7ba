// Stand-in for AdMob bundled ExoPlayer (R8-named): a track info factory (x lists a group's tracks).
package com.google.android.gms.internal.ads;

public interface iG {
    zu x(int rendererIndex, Dd group, int[] formatSupport);
}
