/*
 * Relays full-screen ad events to the app callback and to the unit's request handle. Both ad kinds
 * share one class and switch on mode: mode 0 looks up app-open entries in AdLoader, and other
 * modes look up InterstitialLoader entries. Dismissal and show failure both reset
 * AdShowGuard.showing so the next show() can proceed, while failure and click also drop the cached
 * ad. AdConfig.show() always builds it with mode 1.
 */
package app.appopen;

import kotlin.jvm.internal.Intrinsics;
import ads.telemetry.AdEventTracker;

import Q5.r_2;

import Z1.o_2;

import app.adtype.AdFormatProvider;

import adlistener.AdController;

import adbase.AdRequestHandle;

import adregistry.AdRegistry;

import interstitial.InterstitialLoader;

import ads.interstitial.InterstitialAd;

import adstate.AdShowGuard;

import android.app.Activity;
import android.util.Log;

public final class AdShowTask extends r_2 {
    /**
     * Every branch that reads the unit id casts this to AdConfig, so it must be one.
     */
    public final AdFormatProvider ad;
    public final AdController callback;
    /**
     * May be null; each use is null-checked.
     */
    public final AdRequestHandle manager;

    public AdShowTask(AdFormatProvider ad, Activity activity, AdController callback, AdRequestHandle manager, int mode) {
        super();
        this.mode = mode;
        this.ad = ad;
        this.callback = callback;
        this.manager = manager;
    }

    // 0 for app-open ads, any other value for interstitial ads.
    public final int mode;

    @Override
    public final void e() {
        // Both branches do the same work: tell the handle the ad was shown, skipping a null
        // handle.
        switch (mode) {
            case 0: {
                AdRequestHandle handle = this.manager;
                if (handle != null) {
                    handle.notifyShown();
                }
                return;
            }

            default: {
                AdRequestHandle handle = this.manager;


                if (handle != null) {
                    handle.notifyShown();
                }
                return;
            }
        }
    }

    @Override
    public final void a() {
        switch (mode) {
            // Mode 0 only records the impression; the callback is not told the ad opened.
            case 0: {
                String adUnitId = ((AdConfig) this.ad).adUnitId;
                AdRequestHandle handle = this.manager;

                if (handle != null) {
                    handle.notifyImpression();
                }
                return;
            }

            default: {
                String adUnitId = ((AdConfig) this.ad).adUnitId;
                // Other modes report the open to the callback before the handle records the
                // impression.
                this.callback.onAdOpened(adUnitId);
                AdRequestHandle handle = this.manager;


                if (handle != null) {
                    handle.notifyImpression();
                }
                return;
            }
        }
    }

    @Override
    public final void b() {
        switch (mode) {
            case 0: {
                // The guard is cleared first, so a later show() can run even if the close callback
                // throws.
                AdShowGuard.showing = false;
                // In mode 0 the callback must be an AdEventTracker; the close is reported with
                // true.
                String adUnitId = ((AdConfig) this.ad).adUnitId;
                ((AdEventTracker) this.callback).onAdClosed(adUnitId, true);
                AdRequestHandle handle = this.manager;


                if (handle != null) {
                    // With a listener attached, the only work is a non-null check on dataMap,
                    // which throws if it is null.
                    if (handle.listener != null) {
                        Intrinsics.checkNotNullParameter(handle.dataMap, "dataMap");
                    }
                }
                return;
            }

            default: {
                // Logs the dismissal before clearing the guard and reporting the close with true.
                android.util.Log.e("adsPlugin", "Admob Ads:".concat("Interstitial onAdDismissedFullScreenContent called"));
                AdShowGuard.showing = false;
                String adUnitId = ((AdConfig) this.ad).adUnitId;
                this.callback.onAdClosed(adUnitId, true);
                AdRequestHandle handle = this.manager;


                if (handle != null) {
                    if (handle.listener != null) {
                        Intrinsics.checkNotNullParameter(handle.dataMap, "dataMap");
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void d(o_2 error) {
        switch (mode) {
            case 0: {
                // A failed show clears the guard and drops the cached app-open ad, so isLoaded()
                // turns false and a fresh load is needed.
                AdShowGuard.showing = false;
                AdRegistry reg = AdLoader.INSTANCE;
                AdConfig adConfig = (AdConfig) this.ad;
                String id = adConfig.adUnitId;
                AdResult loader = (AdResult) reg.get(id);


                if (loader != null) {
                    loader.loadedAd = null;
                }
                // The close is reported with false here, unlike the true sent on dismissal.
                String adUnitId = adConfig.adUnitId;
                ((AdEventTracker) this.callback).onAdClosed(adUnitId, false);
                return;
            }

            default: {
               AdShowGuard.showing = false;
               AdRegistry manager = InterstitialLoader.INSTANCE;
               AdConfig ad = (AdConfig) this.ad;
               String id = ad.adUnitId;
               InterstitialAd interstitial = (InterstitialAd) manager.get(id);


               if (interstitial != null) {
                   // The interstitial entry is released through its own method rather than by
                   // clearing a field; the close is then reported with false.
                   interstitial.release();
               }
               String adUnitId = ad.adUnitId;
               this.callback.onAdClosed(adUnitId, false);
               return;
            }
        }
    }

    @Override
    public final void g() {
        switch (mode) {
            case 0: {
               // Mode 0 drops the cached app-open ad on click and notifies no callback.
               AdRegistry reg = AdLoader.INSTANCE;
               AdConfig adConfig = (AdConfig) this.ad;
               String id = adConfig.adUnitId;
               AdResult loader = (AdResult) reg.get(id);


               if (loader != null) {
                   loader.loadedAd = null;
               }
               return;
            }

            default: {
               AdRegistry manager = InterstitialLoader.INSTANCE;
               AdConfig ad = (AdConfig) this.ad;
               String id = ad.adUnitId;
               InterstitialAd interstitial = (InterstitialAd) manager.get(id);


               if (interstitial != null) {
                   interstitial.release();
               }
               String adUnitId = ad.adUnitId;


               // Other modes release the interstitial entry first, then report the click.
               this.callback.onAdClicked(adUnitId);
               return;
            }
        }
    }
}
