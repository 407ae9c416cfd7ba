// Stand-in for Koin: the default EmptyLogger (level NONE) of the R8-merged registry in TypedComponent (merged with Firebase transport's clock holder).
package util;

import android.util.Log;
import loglevels.Severity;

public class LogSink {
    public final int kind;
    public final Severity level = Severity.NONE;

    public LogSink(int kind) {
        this.kind = kind;
    }

    public final boolean isAt(Severity severity) {
        return severity.compareTo(level) >= 0;
    }

    public final void debug(String message) {
        if (isAt(Severity.DEBUG)) {
            Log.d("[Koin]", message);
        }
    }
}
