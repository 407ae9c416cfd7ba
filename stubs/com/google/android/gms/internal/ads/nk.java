// Stand-in for AdMob (R8-named): the follow-up of an adapter call.
package com.google.android.gms.internal.ads;

public class nk implements Runnable {
    public final Xm runner;
    public final int kind;

    public nk(Xm runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
