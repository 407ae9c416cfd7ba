// Stand-in for AdMob (R8-named): a runnable over two objects and a kind, run where it is posted.
package com.google.android.gms.internal.ads;

public class Lv implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public Lv(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (second instanceof Runnable) {
            ((Runnable) second).run();
        }
    }
}
