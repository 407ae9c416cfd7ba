// Stand-in for AdMob (R8-named): a JavaScript engine (n marks it destroyable).
package com.google.android.gms.internal.ads;

public class G9_2 {
    public boolean destroyable;

    public void n() {
        destroyable = true;
    }
}
