// Stand-in for Firebase Analytics (measurement): kind 0 clears a conditional user property, kind 1 sets the user id.
package com.google.android.gms.internal.measurement;

public class l0_2 implements Runnable {
    public final g0_2 client;
    public final String value;
    public final int kind;

    public l0_2(g0_2 client, String value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            client.userProperties.remove(value);
        } else {
            client.userId = value;
        }
    }
}
