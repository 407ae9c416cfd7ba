// Stand-in for AdMob: InterstitialAd, under another name (see c6.a_2), with its load. Ads never
// fill: the callback hears of a failed load on the main looper.
package adinterstitial;

import android.content.Context;

import com.google.android.gms.internal.ads.F5_2;

public abstract class InterstitialAdData extends c6.a_2 {
    public static void load(Context context, String adUnitId, Q5.e_2 request, S5.a_2 callback) {
        new F5_2(context, adUnitId, request.a, 1, callback).d();
    }
}
