// Stand-in for Firebase Analytics (measurement): the log-event task; the event goes to Logcat.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public class j0_2 implements Runnable {
    public final g0_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final int kind;

    public j0_2(g0_2 client, String origin, String name, Bundle params, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only logs the event; client and kind go unused, whereas Firebase passes the event on to
        // its measurement service.
        Log.i("FA", "event " + origin + " " + name + " " + params);
    }
}
