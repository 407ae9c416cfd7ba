// Stand-in for AdMob bundled ExoPlayer (R8-named): its analytics collector (I the player,
// F the period queue; i makes an event time, f sends an event, b reports a load).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class LD {
    public DD I = new DD();
    public H5_2 F = new H5_2();
    public final List<Object> sent = new ArrayList<>();

    public FD i() {
        return new FD();
    }

    public void f(FD eventTime, int eventId, Object event) {
        sent.add(event);
    }

    public void b(Integer windowIndex, xF periodId, uF event) {
        sent.add(event);
    }
}
