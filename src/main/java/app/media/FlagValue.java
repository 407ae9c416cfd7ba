/*
 * Named configuration flag with a default and an optional supplier, read through get. Off the main
 * thread, each read refreshes the cached value of every flag in Flags.all and then asks this
 * flag's supplier again. On the main thread only the cached value or the default is returned.
 * Cached values are written under the class-wide LOCK.
 */
package app.media;

import concurrency.ThreadChecks;

import java.util.List;

public final class FlagValue {
    public final String name;
    public final Object defaultValue;
    public final ValueSupplier supplier;

    public final Object lock = new Object();


    /**
     * Written by refreshes on worker threads and read by main-thread calls; null means no value
     * yet, so the default is returned.
     */
    public volatile Object cachedValue = null;

    public static final Object LOCK = new Object();


    public FlagValue(String name, Object defaultValue, ValueSupplier clientValue) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.supplier = clientValue;
    }

    public final Object get(Object value) {
        synchronized (this.lock) {
        }
        // A non-null argument overrides everything, e.g. get(5) returns 5 with no supplier call.
        if (value != null) {
            return value;
        }


        if (FlagRegistry.instance == null) {
            return this.defaultValue;
        }


        // On the main thread only the cached value may be used.
        synchronized (LOCK) {
            if (ThreadChecks.isMainThread()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }


        }
        try {
            // Refresh the cached value of every registered flag.
            for (FlagValue flagreader : (List<FlagValue>) Flags.all) {


                if (ThreadChecks.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }


                // An absent supplier, or one that throws IllegalStateException, stores null, which
                // makes main-thread reads fall back to their defaults.
                Object obj = null;
                try {
                    ValueSupplier flagSupplier = flagreader.supplier;
                    if (flagSupplier != null) {
                        obj = flagSupplier.get();
                    }
                } catch (IllegalStateException ignored) {

                }
                synchronized (LOCK) {
                    flagreader.cachedValue = obj;
                }

            }
        } catch (SecurityException ignored) {

        }

        ValueSupplier valueSupplier = supplier;
        if (valueSupplier == null) {
            return defaultValue;
        }
        try {
            return valueSupplier.get();
        } catch (SecurityException ignored) {

            return defaultValue;
        } catch (IllegalStateException ignored) {
            return defaultValue;
        }

    }
}
