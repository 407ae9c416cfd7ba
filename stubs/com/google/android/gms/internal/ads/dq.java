// Stand-in for AdMob (R8-named): an ad config.
package com.google.android.gms.internal.ads;

public class dq {
}
