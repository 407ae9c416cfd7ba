// Stand-in for AdMob (R8-named): an ad web view holder (R its reporter).
package com.google.android.gms.internal.ads;

public class md {
    public qd R;
}
