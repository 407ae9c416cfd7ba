// Stand-in for androidx.work: EnqueueRunnable (marks a continuation and those it follows enqueued; true when any was new).
package app.runner;

import app.work.WorkContinuation;

public final class EnqueueRunner {
    public static final String TAG = "WM-EnqueueRunnable";

    public static boolean process(WorkContinuation continuation) {
        boolean changed = false;
        // Parents must not be null here, and unlike WorkManager no work is stored.
        for (WorkContinuation parent : continuation.parents) {
            changed |= process(parent);
        }
        if (!continuation.enqueued) {
            continuation.enqueued = true;
            changed = true;
        }
        return changed;
    }
}
