// Stand-in for androidx.work: SystemForegroundService (the service the manifest declares for foreground work).
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * This handles no start commands, unlike androidx.
 */
public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
