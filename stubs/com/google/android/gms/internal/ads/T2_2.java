// Stand-in for AdMob (R8-named): the value an event tracker keeps beside its owner.
package com.google.android.gms.internal.ads;

public class T2_2 {
}
