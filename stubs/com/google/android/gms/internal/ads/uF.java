// Stand-in for AdMob bundled ExoPlayer (R8-named): a media load event.
package com.google.android.gms.internal.ads;

public class uF {
}
