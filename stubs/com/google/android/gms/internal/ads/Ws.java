// Stand-in for AdMob (R8-named): the dismiss request of an overlay display.
package com.google.android.gms.internal.ads;

public class Ws {
    public Object a;
    public Object b;
}
