// Stand-in for Firebase Analytics (measurement): a flag group; each flag gives its default.
package com.google.android.gms.internal.measurement;

public final class j3_2 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
}
