// Stand-in for AdMob bundled ExoPlayer (R8-named): a decoder reuse evaluation.
package com.google.android.gms.internal.ads;

public class LC {
}
