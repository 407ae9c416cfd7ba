// Stand-in for androidx.work: ConstraintProxy.StorageNotLowProxy (a receiver the manifest declares, switched on and off by the work manager).
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConstraintProxy$StorageNotLowProxy extends BroadcastReceiver {
    /**
     * This is ignored here, while androidx starts a constraints-changed command.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
