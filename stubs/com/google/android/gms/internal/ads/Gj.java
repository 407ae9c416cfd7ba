// Stand-in for Jetpack Compose foundation (R8-merged into the AdMob name Gj): the pager's SnapLayoutInfoProvider (page state, snap position, layout, kind).
package com.google.android.gms.internal.ads;

public class Gj {
    public final Object state, snapPosition, layout;
    public final int kind;

    public Gj(Object state, Object snapPosition, Object layout, int kind) {
        this.state = state;
        this.snapPosition = snapPosition;
        this.layout = layout;
        this.kind = kind;
    }
}
