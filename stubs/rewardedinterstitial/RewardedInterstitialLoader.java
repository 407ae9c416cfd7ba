// Stand-in for the ads plugin: the registry of its REWARDED_INTERSTITIAL ad controllers.
package rewardedinterstitial;

import app.adtype.AdFormat;

public final class RewardedInterstitialLoader extends adpool.AdPool {
    public static final RewardedInterstitialLoader INSTANCE = new RewardedInterstitialLoader(AdFormat.REWARDED_INTERSTITIAL);

    public RewardedInterstitialLoader(AdFormat format) {
        super(format);
    }
}
