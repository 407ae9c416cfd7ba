/*
 * Process-wide store that writes values into SharedPreferences. The single instance owns a
 * single-thread executor, and initPrefs hands it a task built from the context. Each put method
 * calls initPrefs with the app context when prefs is null. If prefs is still null right after that
 * call, the write is dropped, because initPrefs does not itself assign prefs.
 */
package firebase.perf.config;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LocalConfigStore {
    public static LocalConfigStore instance;
    public final ExecutorService executor;
    public volatile SharedPreferences prefs;

    public LocalConfigStore(ExecutorService executorService) {
        this.executor = executorService;
    }

    /**
     * The first z7.f.c() call serves as a check: an IllegalStateException makes this return null,
     * which initPrefs then ignores.
     */
    public static Context getAppContext() {
        try {
            z7.f.c();
        } catch (IllegalStateException e) {
            return null;
        }
        z7.f app = z7.f.c();
        app.a();
        return app.a;
    }

    /**
     * Creates the instance lazily on first use, under the class lock.
     */
    public static synchronized LocalConfigStore getInstance() {
        LocalConfigStore localConfigStore;
        synchronized (LocalConfigStore.class) {
            if (instance == null) {
                instance = new LocalConfigStore(Executors.newSingleThreadExecutor());
            }
            localConfigStore = instance;
        }
        return localConfigStore;
    }

    /**
     * Does nothing when prefs is already set or the context is null. Repeated calls made before
     * prefs is set each queue another task.
     */
    public final synchronized void initPrefs(Context context) {
        if (this.prefs == null && context != null) {
            this.executor.execute(new p2.j(this, 2, context));
        }
    }

    public static final t8.a_2 logger = t8.a_2.d();
    public final void putDouble(String _key, double _value) {
        if (this.prefs == null) {
            initPrefs(getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        // Doubles are stored as their raw IEEE bits, so 1.0 is written as 4607182418800017408;
        // reading it back needs Double.longBitsToDouble.
        this.prefs.edit().putLong(_key, Double.doubleToRawLongBits(_value)).apply();
    }

    public final void putLong2(String _key, long _value) {
        if (this.prefs == null) {
            initPrefs(getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        this.prefs.edit().putLong(_key, _value).apply();
    }

    public final void putString2(String _key, String _value) {
        if (this.prefs == null) {
            initPrefs(getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        // A null value removes the key rather than storing null.
        if (_value == null) {
            this.prefs.edit().remove(_key).apply();
        } else {
            this.prefs.edit().putString(_key, _value).apply();
        }
    }

    public final void putBoolean2(String _key, boolean _value) {
        if (this.prefs == null) {
            initPrefs(getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        this.prefs.edit().putBoolean(_key, _value).apply();
    }
}
