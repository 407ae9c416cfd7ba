// Stand-in for Firebase Analytics (measurement): the task that registers an event listener with the service
// (there is no service here, so the listener stays with the client only).
package com.google.android.gms.internal.measurement;

public class o0_2 implements Runnable {
    public final g0_2 client;
    public final e0_2 listener;

    public o0_2(g0_2 client, e0_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
