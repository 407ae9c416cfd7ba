// Stand-in for AdMob: its runtime singletons (the environment with its context and crash reports).
package adruntime;

import android.content.Context;
import android.util.Log;

import app.internal.RuntimeUtils;

public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();

    public final Environment environment = new Environment();
    public final RuntimeUtils utils = new RuntimeUtils();

    public static final class Environment {
        public Context context;

        public void reportException(String where, Throwable error) {
            Log.e("Ads", where, error);
        }
    }
}
