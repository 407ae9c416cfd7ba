// Stand-in for AdMob (R8-named): the queue that takes answered requests back.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class dr {
    public final List<Zq> answered = new ArrayList<>();
    public int flushes;

    public synchronized void a(Zq request) {
        answered.add(request);
    }

    public synchronized void h() {
        flushes++;
    }
}
