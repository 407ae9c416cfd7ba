// Stand-in for Firebase Analytics (measurement): a flag group; each flag gives its default.
package com.google.android.gms.internal.measurement;

public final class X2_2 {
    public static final MeasurementFlag F = new MeasurementFlag(0L);
    public static final MeasurementFlag R = new MeasurementFlag(0L);
    public static final MeasurementFlag U = new MeasurementFlag(0L);
    public static final MeasurementFlag b0 = new MeasurementFlag(0L);
    public static final MeasurementFlag c = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag d = new MeasurementFlag(0L);
    public static final MeasurementFlag g = new MeasurementFlag("");
    public static final MeasurementFlag i = new MeasurementFlag(0L);
    public static final MeasurementFlag l = new MeasurementFlag("");
    public static final MeasurementFlag q = new MeasurementFlag(0L);
    public static final MeasurementFlag r = new MeasurementFlag(0L);
    public static final MeasurementFlag t = new MeasurementFlag(0L);
    public static final MeasurementFlag u = new MeasurementFlag(0L);
    public static final MeasurementFlag z = new MeasurementFlag(Boolean.FALSE);
}
