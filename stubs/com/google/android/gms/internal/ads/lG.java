// Stand-in for AdMob bundled ExoPlayer (R8-named): a track selector, told when spatializer state changes.
package com.google.android.gms.internal.ads;

public class lG {
    public int changes;

    public void onSpatializerStateChanged() {
        changes++;
    }
}
