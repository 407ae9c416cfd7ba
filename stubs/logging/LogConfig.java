// Stand-in for androidx.work: Logger.get() and its minimum level (android.util.Log priorities).
package logging;

import android.util.Log;

public class LogConfig {
    private static final LogConfig INSTANCE = new LogConfig(Log.INFO);
    public final int level;

    public LogConfig(int level) {
        this.level = level;
    }

    public static LogConfig get() {
        return INSTANCE;
    }
}
