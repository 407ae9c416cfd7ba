// Stand-in for an R8-merged holder under an AdMob name: WorkManager's constraint trackers, kept
// with their context and task executor.
package X5;

import android.content.Context;

public final class o_2 {
    public final Context context;
    public final Object taskExecutor;

    public o_2(Context context, Object taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
