// Stand-in for Firebase Analytics (measurement): the task that answers a string query (screen, ids); with no
// service there is no value, so the receiver gets null.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class m0_2 implements Runnable {
    public final g0_2 client;
    public final Q_2 receiver;
    public final int kind;

    public m0_2(g0_2 client, Q_2 receiver, int kind) {
        this.client = client;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        Bundle bundle = new Bundle();
        bundle.putString("r", null);
        receiver.a(bundle);
    }
}
