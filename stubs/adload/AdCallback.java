// Stand-in for AdMob: InterstitialAdLoadCallback, under its names here.
package adload;

import adcore.LoadError;

public abstract class AdCallback extends S5.a_2 {
    public void onAdLoaded(Object ad) {
    }

    public void onLoadFailed(LoadError error) {
    }

    @Override
    public void c(Q5.j error) {
        onLoadFailed((LoadError) error);
    }

    @Override
    public void f(Object ad) {
        onAdLoaded(ad);
    }
}
