// Stand-in for AdMob bundled ExoPlayer (R8-named): a media source owner (i its analytics collector).
package com.google.android.gms.internal.ads;

public class uD {
    public Object i;
}
