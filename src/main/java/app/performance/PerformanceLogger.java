/*
 * Provides one process-wide logger that writes to Android's Log under the tag FirebasePerformance
 * at debug, info, warn and error levels. Nothing is written and no formatting happens until
 * enabled is set to true. Building the logger also makes sure ConfigFlagSource's shared instance
 * exists.
 */
package app.performance;

import android.util.Log;

import java.util.Locale;

public final class PerformanceLogger {

    /**
     * volatile lets the unlocked first null check in getInstance see a fully built logger.
     */
    public static volatile PerformanceLogger instance = null;

    public final ConfigFlagSource sink;

    public boolean enabled = false;

    public PerformanceLogger() {
        ConfigFlagSource config;
        // Locking on ConfigFlagSource.class stops two loggers built at the same time from creating
        // two shared sources.
        synchronized (ConfigFlagSource.class) {
            if (ConfigFlagSource.instance == null) {
                ConfigFlagSource.instance = new ConfigFlagSource(0);
            }
            config = ConfigFlagSource.instance;
        }
        this.sink = config;
    }

    public static PerformanceLogger getInstance() {
        // Double-checked locking: the lock is taken only while no instance exists, and the second
        // check stops a racing thread from building another one.
        if (instance == null) {
            synchronized (PerformanceLogger.class) {
                if (instance == null) {
                    instance = new PerformanceLogger();
                }
            }
        }
        return instance;
    }

    public final void debug(String str) {
        if (enabled) {
            this.sink.getClass();
            Log.d("FirebasePerformance", str);
        }
    }

    public final void debugFormat(String str, Object... objArr) {
        if (enabled) {
            // Locale.ENGLISH keeps number formatting the same whatever the device locale is.
            String formatted = String.format(Locale.ENGLISH, str, objArr);
            this.sink.getClass();
            Log.d("FirebasePerformance", formatted);
        }
    }

    public final void errorFormat(String str, Object... objArr) {
        if (enabled) {
            String formatted = String.format(Locale.ENGLISH, str, objArr);
            this.sink.getClass();
            Log.e("FirebasePerformance", formatted);
        }
    }

    public final void infoFormat(String str, Object... objArr) {
        if (enabled) {
            String formatted = String.format(Locale.ENGLISH, str, objArr);
            this.sink.getClass();
            Log.i("FirebasePerformance", formatted);
        }
    }

    public final void warn(String str) {
        if (enabled) {
            this.sink.getClass();
            Log.w("FirebasePerformance", str);
        }
    }

    public final void warnFormat(String str, Object... objArr) {
        if (enabled) {
            String formatted = String.format(Locale.ENGLISH, str, objArr);
            this.sink.getClass();
            Log.w("FirebasePerformance", formatted);
        }
    }
}
