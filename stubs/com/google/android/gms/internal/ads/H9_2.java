// Stand-in for AdMob (R8-named): the JavaScript engine manager (c its lock, b its state, g the
// current engine, f its tracker).
package com.google.android.gms.internal.ads;

public class H9_2 {
    public final Object c = new Object();
    public int b;
    public Object g;
    public Object f;
}
