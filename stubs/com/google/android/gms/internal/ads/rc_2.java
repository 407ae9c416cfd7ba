// Stand-in for AdMob (R8-named): RewardedInterstitialAd and its load. Ads never fill: the callback
// hears of a failed load on the main looper.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class rc_2 {
    public static void a(Context context, String adUnitId, Q5.e_2 request, S5.a_2 callback) {
        new F5_2(context, adUnitId, request.a, 4, callback).d();
    }
}
