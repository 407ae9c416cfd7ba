// Stand-in for Firebase Analytics (measurement): the task that hands a bundle to the client (logged).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public class h0_2 implements Runnable {
    public final g0_2 client;
    public final Bundle bundle;
    public final int kind;

    public h0_2(g0_2 client, Bundle bundle, int kind) {
        this.client = client;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("FA", "bundle " + bundle);
    }
}
