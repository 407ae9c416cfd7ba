// Stand-in for AdMob (R8-named): the JavaScript session service (D its state).
package com.google.android.gms.internal.ads;

public class ti {
    public Object D = new Ac_2();
}
