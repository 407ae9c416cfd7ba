// Stand-in for Firebase transport (uptime clock) and the Koin logger it was merged with: debug lines go to Logcat.
package util;

import android.util.Log;

public class LogSink {
    public final int kind;

    public LogSink(int kind) {
        this.kind = kind;
    }

    public void debug(String message) {
        Log.d("Koin", message);
    }
}
