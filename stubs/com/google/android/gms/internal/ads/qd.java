// Stand-in for AdMob (R8-named): a reporter of key/value events.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class qd {
    public void c(String... keysAndValues) {
        Log.d("Ads", String.join(" ", keysAndValues));
    }
}
