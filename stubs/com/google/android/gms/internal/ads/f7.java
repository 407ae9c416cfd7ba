// Stand-in for AdMob (R8-named): a content source.
package com.google.android.gms.internal.ads;

public class f7 {
}
