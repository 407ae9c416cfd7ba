// Stand-in for AdMob bundled ExoPlayer (R8-named): a listener holder (D its owner).
package com.google.android.gms.internal.ads;

public class Fp {
    public Object D;
}
