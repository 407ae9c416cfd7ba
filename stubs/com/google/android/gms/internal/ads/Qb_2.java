// Stand-in for AdMob (R8-named): a JavaScript engine reference.
package com.google.android.gms.internal.ads;

public class Qb_2 {
}
