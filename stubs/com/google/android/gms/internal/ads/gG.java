// Stand-in for AdMob bundled ExoPlayer (R8-named): the spatializer listener of a track selector.
package com.google.android.gms.internal.ads;

import android.media.Spatializer;

public class gG implements Spatializer.OnSpatializerStateChangedListener {
    public final lG selector;

    public gG(lG selector) {
        this.selector = selector;
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        selector.onSpatializerStateChanged();
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        selector.onSpatializerStateChanged();
    }
}
