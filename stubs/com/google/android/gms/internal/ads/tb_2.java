// Stand-in for AdMob (R8-named): a service connection (L its bound interface), and its crash log.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public class tb_2 {
    public Object L;

    public static tb_2 a(Context context) {
        return new tb_2();
    }

    public void c(String where, Throwable error) {
        Log.e("Ads", where, error);
    }
}
