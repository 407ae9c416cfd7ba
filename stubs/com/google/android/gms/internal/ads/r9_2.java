// Stand-in for AdMob (R8-named): the InterstitialAd implementation. It is never loaded, since ads
// never fill; showing tells the content callback that it failed to show.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import adclient.FullScreenContent;

public class r9_2 extends adinterstitial.InterstitialAdData {
    public final FullScreenContent c = new FullScreenContent();

    @Override
    public void b(Activity activity) {
        if (c.callback != null) {
            c.callback.a.d(new Z1.o_2(0, "The ad is not ready."));
        }
    }
}
