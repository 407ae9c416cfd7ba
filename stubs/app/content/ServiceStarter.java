// Stand-in for androidx.core: ContextCompat.startForegroundService under the name app.content.ServiceStarter.
package app.content;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarter {
    public static void startForegroundService(Context context, Intent intent) {
        // Unlike ContextCompat, which falls back to startService below Android 8.0 (API 26), this
        // always calls startForegroundService.
        context.startForegroundService(intent);
    }
}
