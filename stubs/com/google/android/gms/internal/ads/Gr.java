// Stand-in for AdMob (R8-named): an open measurement ad session (a finishes it).
package com.google.android.gms.internal.ads;

public class Gr {
    public boolean finished;

    public void a() {
        finished = true;
    }
}
