// Stand-in for AdMob (R8-named): an executor posting to a handler.
package com.google.android.gms.internal.ads;

import android.os.Handler;

import java.util.concurrent.Executor;

public class W2_2 implements Executor {
    public final Handler handler;
    public final int kind;

    public W2_2(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
