// Stand-in for AdMob (R8-named): an ad error event (its type and the AdError).
package com.google.android.gms.internal.ads;

import adclient.AdError;

public class Em {
    public final int type;
    public final AdError error;

    public Em(int type, AdError error) {
        this.type = type;
        this.error = error;
    }
}
