// Stand-in for AdMob bundled ExoPlayer (R8-named): the spatializer wrapper of a track selector.
package com.google.android.gms.internal.ads;

public class eG {
}
