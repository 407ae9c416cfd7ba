// Stand-in for AdMob bundled ExoPlayer (R8-named): a media source event listener (b a load started).
package com.google.android.gms.internal.ads;

public class BF {
    public void b(int windowIndex, xF periodId, uF event) {
    }
}
