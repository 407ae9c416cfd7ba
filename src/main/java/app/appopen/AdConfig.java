/*
 * Pairs a loaded ad object with its unit id and displays it. show() claims the shared AdShowGuard
 * flag and fetches the unit's handle from the InterstitialLoader registry. It wraps everything in
 * a mode-1 AdShowTask, installs that task as the ad's content callback, then shows the ad on the
 * activity.
 */
package app.appopen;

import kotlin.jvm.internal.Intrinsics;
import X5.K_2;
import X5.s_2;

import app.adtype.AdFormatProvider;

import adlistener.AdController;

import adbase.AdRequestHandle;

import adregistry.AdRegistry;

import interstitial.InterstitialLoader;

import adstate.AdShowGuard;

import android.app.Activity;
import android.os.RemoteException;

import b6.h_2;

import com.google.android.gms.internal.ads.r9_2;
import com.google.android.gms.internal.ads.v5_2;

public final class AdConfig implements AdFormatProvider {
    /**
     * Typed as Object so either constructor's argument fits; show() casts it to both c6.a_2 and
     * r9_2.
     */
    public final Object ad;
    public final String adUnitId;

    public AdConfig(v5_2 appOpenAd, String adUnitId) {
        Intrinsics.checkNotNullParameter(appOpenAd, "appOpenAd");
        this.ad = appOpenAd;
        this.adUnitId = adUnitId;
    }

    /*
     * Shows the ad unless one is already being shown.
     */
    public void show(Activity activity, AdController callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        if (AdShowGuard.showing) {
            return;
        }
        // Set before any work so a second call returns early until AdShowTask clears the flag on
        // dismissal or show failure.
        AdShowGuard.showing = true;
        AdRegistry registry = InterstitialLoader.INSTANCE;
        String adUnitId = this.adUnitId;
        AdRequestHandle handle = registry.get(adUnitId);
        AdShowTask showTask = new AdShowTask(this, activity, callback, handle, 1);
        Object ad = this.ad;
        c6.a_2 interstitialAd = (c6.a_2) ad;
        r9_2 adImpl = (r9_2) interstitialAd;
        try {
            // The task is attached before b(activity) so it receives the show events; a
            // RemoteException here is only logged and the ad is still shown.
            K_2 contentCallback = adImpl.c;
            if (contentCallback != null) {
                contentCallback.D2(new s_2(showTask));
            }
        } catch (RemoteException e) {
            h_2.k("#007 Could not call remote method.", e);
        }
        interstitialAd.b(activity);
    }

    public AdConfig(c6.a_2 interstitialAds, String adUnitId) {
        Intrinsics.checkNotNullParameter(interstitialAds, "interstitialAds");
        this.ad = interstitialAds;
        this.adUnitId = adUnitId;
    }
}
