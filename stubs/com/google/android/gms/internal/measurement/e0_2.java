// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): e0_2.
package com.google.android.gms.internal.measurement;

public class e0_2 {
}
