// Stand-in for Firebase Analytics (measurement): a flag group; each flag gives its default.
package com.google.android.gms.internal.measurement;

public final class f4_2 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
}
