// Stand-in for AdMob (R8-named): a countdown (m left, b its lock; a finishes once, n when done, o a failure).
package com.google.android.gms.internal.ads;

public class JE {
    public final Object b = new Object();
    public long m;
    public boolean n;
    public Exception o;

    public JE(long count) {
        this.m = count;
    }

    public void a() {
        synchronized (b) {
            n = true;
        }
    }
}
