// Stand-in for AdMob (R8-named): the channel ad events go to (c sends one).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class ed {
    public final List<Object> events = new ArrayList<>();

    public synchronized void c(Object event) {
        events.add(event);
    }
}
