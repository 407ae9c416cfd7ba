/*
 * Receives the result of an interstitial load started by InterstitialAd.show(). On success it
 * stores the wrapped ad in the owner, hooks a ContentCallback for full-screen events onto the ad's
 * content object, then notifies the owner. On failure it clears the owner's ad and passes the
 * error message and code on. The owner's loadedAd is always updated before the owner is notified.
 */
package ads.interstitial;

import adload.AdCallback;

import adcore.LoadError;

import adclient.FullScreenContent;
import adclient.FullScreenContentWrapper;

import android.os.RemoteException;

import app.appopen.AdConfig;

import adlog.Logger2;

import com.google.android.gms.internal.ads.r9_2;

import adinterstitial.InterstitialAdData;

import callbacks.ContentCallback;

// ---------------------------------------------------------------------------
// InterstitialLoadCallback
//
// Receives load callbacks for interstitial ads and forwards lifecycle events
// to the AdRequestHandle via notifyLoaded() / notifyFailed().
// Also attaches a full-screen content callback to the loaded ad.
// ---------------------------------------------------------------------------

public final class InterstitialLoadCallback extends AdCallback {

  public final InterstitialAd owner;

  public InterstitialLoadCallback(InterstitialAd owner) {
    this.owner = owner;
  }

  @Override
  public void onAdLoaded(Object result) {
    InterstitialAdData loadedAd = (InterstitialAdData) result;
    owner.loadedAd = null;
    // The wrapper keeps the owner's ad unit id next to the loaded ad, and this is what getAd()
    // later returns.
    owner.loadedAd = new AdConfig(loadedAd, owner.adUnitId);
    ContentCallback contentCallback = new ContentCallback(owner, 9);

    // The cast assumes the loaded result is always an r9_2; any other type throws
    // ClassCastException before notifyLoaded runs.
    r9_2 ad = (r9_2) loadedAd;
    try {
      FullScreenContent fsc = ad.c;
      // Without a content object no full-screen callback is attached, but the load is still
      // reported as successful.
      if (fsc != null) {
        fsc.setContentCallback(new FullScreenContentWrapper(
            contentCallback));
      }
    } catch (RemoteException e) {
      // The remote failure is only logged and not rethrown, so notifyLoaded below still runs and
      // the ad counts as loaded.
      Logger2.error("#007 Could not call remote method.", e);
    }

    owner.notifyLoaded();
  }

  @Override
  public void onLoadFailed(LoadError error) {
    owner.loadedAd = null;
    // error.message is cast to String, so a non-String message would throw here.
    owner.notifyFailed((String) error.message, error.code);
  }
}
