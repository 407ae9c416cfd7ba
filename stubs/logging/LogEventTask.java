// Stand-in for AdMob: the continuation that logs one client event once its logger is ready
// (the event goes to Logcat; a disabled tracker has no logger and logs nothing).
package logging;

import android.util.Log;

import com.google.android.gms.internal.ads.CA;

import tasks.Task;
import tasks.TaskContinuation;

public final class LogEventTask implements TaskContinuation {
    public final CA builder;
    public final int event;

    public LogEventTask(CA builder, int event) {
        this.builder = builder;
        this.event = event;
    }

    @Override
    public Object handleAppSetIdResult(Task task) {
        if (task.isSuccessful() && task.getResult() != null) {
            Log.d("Ads", "client event " + event);
        }
        return null;
    }
}
