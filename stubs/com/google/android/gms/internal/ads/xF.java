// Stand-in for AdMob bundled ExoPlayer (R8-named): a media period id.
package com.google.android.gms.internal.ads;

public class xF {
}
