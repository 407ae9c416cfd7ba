// Stand-in for AdMob (R8-named): its client to a Play services service. No such service is on
// this device, so the client is never connected.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

import gmsclient.ConnectionFailureListener;
import gmsclient.ConnectionListener;

public class us {
    public final int minVersion;
    public final Context context;
    public final Looper looper;
    public final ConnectionListener onConnected;
    public final ConnectionFailureListener onFailed;

    public us(int minVersion, Context context, Looper looper, ConnectionListener onConnected, ConnectionFailureListener onFailed) {
        this.minVersion = minVersion;
        this.context = context;
        this.looper = looper;
        this.onConnected = onConnected;
        this.onFailed = onFailed;
    }

    /** isConnected */
    public boolean a() {
        // Fixed at false, so callers always see no connection; Play services' client reports true
        // once connected.
        return false;
    }

    /** isConnecting */
    public boolean e() {
        return false;
    }

    /** disconnect */
    public void j() {
    }

    /** The service interface; there is none while not connected. */
    public Object t() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
