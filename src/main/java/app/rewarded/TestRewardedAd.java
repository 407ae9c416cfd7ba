/*
 * Builds one static rewarded pool and registers a single kind-0 AdInstance named "Test" with a
 * fixed ad unit id and no media launcher.
 */
package app.rewarded;

import adpool.AdPool;

import app.adtype.AdFormat;

import app.tasks.DuplicateFileCard;

public final class TestRewardedAd extends AdPool {

    public static final TestRewardedAd TEST_REWARDED;

    public TestRewardedAd(AdFormat adFormat) {
        super(adFormat);
    }

    static {
        AdFormat adFormat;
        // The inline assignment hands the same REWARDED format to both the pool and its instance.
        TEST_REWARDED = new TestRewardedAd(adFormat = AdFormat.REWARDED);
        TEST_REWARDED.register(new AdInstance(
                "Test",
                adFormat,
                DuplicateFileCard.listOf("ca-app-pub-3940256099942544/5224354917"),
                null,
                0
        ));
    }
}
