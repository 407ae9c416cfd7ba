/*
 * Recovers from a corrupted settings DataStore: logs a warning naming the current process with the
 * exception attached, then returns a new PreferenceMap(true). One shared INSTANCE is created at
 * class load.
 */
package sessionconfig;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.os.Build;
import android.util.Log;

import functions.Function1;

import persistence.CorruptionException;

import preferences.PreferenceMap;

import processinfo.ProcessNames;

import runtime.ArityLambda;

public final class SettingsCorruptionHandler extends ArityLambda implements Function1 {
    public static final SettingsCorruptionHandler INSTANCE;

    static {
        INSTANCE = new SettingsCorruptionHandler(1);
    }

    public SettingsCorruptionHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object exception) {
        CorruptionException corruption = (CorruptionException)exception;
        Intrinsics.checkNotNullParameter(corruption, "ex");
        StringBuilder message = new StringBuilder("CorruptionException in settings DataStore in ");
        int sdk = Build.VERSION.SDK_INT;
        String processName;
        // API 33 and up uses Process.myProcessName; API 28 to 32 uses Application.getProcessName,
        // falling to ProcessNames when that is null; below 28 uses ProcessNames directly, and a
        // null result there becomes an empty string.
        if (sdk >= 33) {
            processName = android.os.Process.myProcessName();
        } else if (sdk < 28 || (processName = Application.getProcessName()) == null) {
            // fall back when the platform cannot report the process name
            processName = ProcessNames.currentProcessName();
            if (processName == null) {
                processName = "";
            }
        }
        message.append(processName);
        message.append('.');
        Log.w("SessionsSettings", message.toString(), corruption);
        return new PreferenceMap(true);
    }
}
