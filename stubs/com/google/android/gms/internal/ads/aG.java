// Stand-in for AdMob bundled ExoPlayer (R8-named): one audio track's selection info.
package com.google.android.gms.internal.ads;

public class aG {
    public final int rendererIndex;
    public final Dd group;
    public final int trackIndex;
    public final eG spatializer;
    public final int formatSupport;
    public final boolean enabled;
    public final ZF supported;

    public aG(int rendererIndex, Dd group, int trackIndex, eG spatializer, int formatSupport, boolean enabled, ZF supported) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.spatializer = spatializer;
        this.formatSupport = formatSupport;
        this.enabled = enabled;
        this.supported = supported;
    }
}
