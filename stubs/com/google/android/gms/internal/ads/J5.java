// Stand-in for AdMob (R8-named): a client to a Play services service (j disconnects).
package com.google.android.gms.internal.ads;

public class J5 {
    public boolean connected;

    public void j() {
        connected = false;
    }
}
