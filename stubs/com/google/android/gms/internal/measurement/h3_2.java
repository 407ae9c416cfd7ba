// Stand-in for Firebase Analytics (measurement): a flag-group supplier.
package com.google.android.gms.internal.measurement;

public final class h3_2 {
    public static final MeasurementFlag D = new MeasurementFlag(null);
}
