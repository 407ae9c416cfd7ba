// Stand-in for Firebase Analytics (measurement): a log level channel; lines go to Logcat.
package app.media;

import android.util.Log;

public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void log(String message, Object arg) {
        log(message + " " + arg);
    }

    public void log(String message, Object arg1, Object arg2) {
        log(message + " " + arg1 + ", " + arg2);
    }

    public void log(String message, Object arg1, Object arg2, Object arg3) {
        log(message + " " + arg1 + ", " + arg2 + ", " + arg3);
    }

    public void logWith(String message, Object arg) {
        log(message, arg);
    }
}
