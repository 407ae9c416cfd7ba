// Stand-in for AdMob (R8-named): the continuation of a disabled event log (its result is null).
package com.google.android.gms.internal.ads;

import tasks.Task;
import tasks.TaskContinuation;

public class sp implements TaskContinuation {
    public final int kind;

    public sp(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object handleAppSetIdResult(Task task) {
        return null;
    }
}
