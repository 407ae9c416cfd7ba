// Stand-in for AdMob bundled ExoPlayer (R8-named): a timeline.
package com.google.android.gms.internal.ads;

public class Wc {
}
