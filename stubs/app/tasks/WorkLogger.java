// Stand-in for androidx.work: Logger (the work manager's log, to Logcat).
package app.tasks;

import android.util.Log;

/**
 * Every debug message is logged, unlike WorkManager's logger, which filters messages by its level.
 */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public static WorkLogger instance() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
