// Stand-in for Firebase Analytics (measurement): a phenotype flag; nothing is fetched, so it gives its default.
package com.google.android.gms.internal.measurement;

public final class MeasurementFlag {
    public final Object value;

    public MeasurementFlag(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }

    public Object get() {
        return value;
    }
}
