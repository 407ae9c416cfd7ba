// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): b0_2.
package com.google.android.gms.internal.measurement;

public class b0_2 {
}
