// Stand-in for AdMob (R8-named): a tracker of results (b records one).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class er {
    public final List<Object> results = new ArrayList<>();

    public void b(Object result) {
        results.add(result);
    }
}
