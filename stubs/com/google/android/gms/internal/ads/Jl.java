// Stand-in for AdMob (R8-named): completes the source of a disabled tracker, with no logger.
package com.google.android.gms.internal.ads;

import tasks.TaskSource;

public class Jl implements Runnable {
    public final TaskSource source;
    public final int kind;

    public Jl(TaskSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        source.trySetResult(null);
    }
}
