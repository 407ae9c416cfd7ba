// Stand-in for Firebase Analytics (measurement): the task that logs an app event; it goes to Logcat.
package app.media;

import android.os.Bundle;
import android.util.Log;

public class LogEventTask implements Runnable {
    public final Object owner;
    public final String appId;
    public final String name;
    public final Bundle params;

    public LogEventTask(Object owner, String appId, String name, Bundle params) {
        this.owner = owner;
        this.appId = appId;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Log.i("FA", "event " + appId + " " + name + " " + params);
    }
}
