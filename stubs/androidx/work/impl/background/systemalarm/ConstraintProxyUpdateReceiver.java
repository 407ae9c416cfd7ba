// Stand-in for androidx.work: ConstraintProxyUpdateReceiver (a receiver the manifest declares; a is its log tag).
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConstraintProxyUpdateReceiver extends BroadcastReceiver {
    public static final String a = "WM-ConstrntProxyUpdtRecvr";

    /**
     * This is ignored here, while androidx switches the named proxies.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
