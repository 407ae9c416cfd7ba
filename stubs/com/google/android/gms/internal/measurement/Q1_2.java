// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): Q1_2.
package com.google.android.gms.internal.measurement;

public class Q1_2 {
}
