// Stand-in for AdMob bundled ExoPlayer (R8-named): an input-format-changed analytics event.
package com.google.android.gms.internal.ads;

public class JD {
    public final FD eventTime;
    public final s0_2 format;
    public final LC evaluation;

    public JD(FD eventTime, s0_2 format, LC evaluation) {
        this.eventTime = eventTime;
        this.format = format;
        this.evaluation = evaluation;
    }
}
