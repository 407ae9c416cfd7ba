// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): o0_2.
package com.google.android.gms.internal.measurement;

public class o0_2 {
}
