// Stand-in for UMP consent: its main-thread handler.
package app.consent;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());
}
