// Stand-in for AdMob bundled ExoPlayer (R8-named): an analytics event time.
package com.google.android.gms.internal.ads;

public class FD {
    public final long realtimeMs = android.os.SystemClock.elapsedRealtime();
}
