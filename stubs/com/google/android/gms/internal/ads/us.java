// Stand-in for AdMob (R8-named): its client to a Play services service. No such service is on
// this device, so connecting fails with SERVICE_MISSING on the looper given.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import gmsclient.ConnectionFailureListener;
import gmsclient.ConnectionListener;

import gmsresult.ConnectionOutcome;

public class us {
    public final int minVersion;
    public final Context context;
    public final Handler handler;
    public final ConnectionListener onConnected;
    public final ConnectionFailureListener onFailed;
    private boolean connecting;

    public us(int minVersion, Context context, Looper looper, ConnectionListener onConnected, ConnectionFailureListener onFailed) {
        this.minVersion = minVersion;
        this.context = context;
        this.handler = new Handler(looper);
        this.onConnected = onConnected;
        this.onFailed = onFailed;
    }

    public void connect() {
        connecting = true;
        handler.post(() -> {
            connecting = false;
            onFailed.onConnectionFailed(new ConnectionOutcome(ConnectionOutcome.SERVICE_MISSING));
        });
    }

    /** isConnected */
    public boolean a() {
        return false;
    }

    /** isConnecting */
    public boolean e() {
        return connecting;
    }

    /** disconnect */
    public void j() {
        connecting = false;
    }

    /** The service interface; there is none while not connected. */
    public Object t() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
