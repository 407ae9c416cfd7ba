// Stand-in for Firebase Analytics (measurement): the set-user-property task; the client keeps it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class n0_2 implements Runnable {
    public final g0_2 client;
    public final String origin;
    public final String name;
    public final Bundle value;
    public final boolean conditional;

    public n0_2(g0_2 client, String origin, String name, Bundle value, boolean conditional) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.conditional = conditional;
    }

    @Override
    public void run() {
        // Stores the bundle by name alone, ignoring origin and conditional; Firebase hands the
        // property on to its service instead.
        client.userProperties.put(name, value);
    }
}
