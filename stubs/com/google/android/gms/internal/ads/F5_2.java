// Stand-in for AdMob (R8-named): the ad load task. Ads never fill: the callback hears
// onAdFailedToLoad (no fill) on the main looper.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import S5.a_2;

public final class F5_2 {
    public static final int ERROR_CODE_NO_FILL = 3;

    public final Context context;
    public final String adUnitId;
    public final Object request;
    public final int format;
    public final a_2 callback;

    public F5_2(Context context, String adUnitId, Object request, int format, a_2 callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.format = format;
        this.callback = callback;
    }

    public void d() {
        noFill(callback);
    }

    public static void noFill(a_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.c(
                new adsdk.LoadError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads")));
    }
}
