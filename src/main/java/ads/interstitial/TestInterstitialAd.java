/*
 * Registers a single test interstitial when the class loads. The static block runs once and adds
 * an InterstitialAd named "Test" with a one-element unit id list and no parent to the shared
 * TEST_INTERSTITIAL catalog.
 */
package ads.interstitial;

import adcatalog.AdBase;

import app.adtype.AdFormat;

import app.tasks.DuplicateFileCard;

public final class TestInterstitialAd extends AdBase {

  public static final TestInterstitialAd TEST_INTERSTITIAL = new TestInterstitialAd(
      AdFormat.INTERSTITIAL);

  static {
    TEST_INTERSTITIAL.register(
        new InterstitialAd(
            "Test",
            AdFormat.INTERSTITIAL,
            DuplicateFileCard.singletonListOf("ca-app-pub-0000000000000000/0000000000"),
            null));
  }

  public TestInterstitialAd(AdFormat format) {
    super(format);
  }
}
