// Stand-in for AdMob: RewardedAdLoadCallback, under its names here.
package adload;

import adsdk.LoadError;

public abstract class LoadCallback extends S5.a_2 {
    public void onSuccess(Object ad) {
    }

    public void onFailure(LoadError error) {
    }

    @Override
    public void c(Q5.j error) {
        onFailure((LoadError) error);
    }

    @Override
    public void f(Object ad) {
        onSuccess(ad);
    }
}
