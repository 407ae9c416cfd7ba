/*
 * Tracks one interstitial ad unit for the ad plugin. show() does not display anything: it asks the
 * base handle whether a request may start, then starts a load whose result
 * InterstitialLoadCallback writes into loadedAd. isLoaded() and getAd() both read loadedAd, and
 * onDestroy() clears it, so every state check rests on that one field.
 */
package ads.interstitial;

import app.media.MediaLauncher;

import adcore.AdRequestWrapper;

import android.app.Activity;
import android.util.Log;

import app.ads.splash.DatabaseManager;
import app.adtype.AdFormat;
import app.adtype.AdFormatProvider;
import app.appopen.AdConfig;

import adbase.AdRequestHandle;

import adevents.AdShowListener;

import adinterstitial.InterstitialAdData;

import java.util.List;

public final class InterstitialAd extends AdRequestHandle {

  /**
   * Written only by InterstitialLoadCallback (wrapped result on success, null on failure) and
   * cleared by onDestroy; isLoaded() is true exactly while it is non-null.
   */
  public AdConfig loadedAd;

  public InterstitialAd(
      String adId,
      AdFormat format,
      List<String> members,
      MediaLauncher parent) {
    super(adId, format, members, parent);
  }

  @Override
  public boolean isLoaded() {
    return loadedAd != null;
  }

  @Override
  public void show(Activity host, String tag, AdShowListener listener) {
    // When canRequest refuses, no load starts and onRequested is not called.
    if (!canRequest(listener)) return;

    String target = getAdUnitIdForRequest();
    // The callback holds this handle, so a load result lands in this instance's loadedAd and
    // notify methods.
    InterstitialAdData.load(host, target,
        new AdRequestWrapper(new DatabaseManager(1)),
        new InterstitialLoadCallback(this));
    onRequested();
  }

  @Override
  public AdFormatProvider getAd() {
    return loadedAd;
  }

  @Override
  public void onDestroy() {
    Log.e("adsPlugin", "Admob Ads:Inter Ad(" + adUnitId + ") Destroyed,Id=" + getId());
    loadedAd = null;
  }
}
