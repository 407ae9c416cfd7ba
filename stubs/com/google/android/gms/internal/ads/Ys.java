// Stand-in for AdMob (R8-named): the show request of an overlay display.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class Ys {
    public IBinder a;
    public Object b;
    public int c;
    public float d;
    public int e;
    public Object f;
}
