// Stand-in for androidx.work: Processor (enqueued and foreground workers, wake lock) under the name app.work.ForegroundProcessor.
package app.work;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public class ForegroundProcessor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final Context context;
    public final Map enqueued = new HashMap();
    public final Map foregroundWork = new HashMap();
    public PowerManager.WakeLock wakeLock;

    public ForegroundProcessor(Context context) {
        this.context = context;
    }
}
