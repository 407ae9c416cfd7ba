// Stand-in for AdMob (R8-named): makes the event logger of an enabled tracker and completes the source with it.
package com.google.android.gms.internal.ads;

import android.content.Context;

import tasks.TaskSource;

public class el implements Runnable {
    public final Context context;
    public final int kind;
    public final TaskSource source;

    public el(Context context, int kind, TaskSource source) {
        this.context = context;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        source.trySetResult(context.getPackageName());
    }
}
