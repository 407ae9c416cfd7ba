/*
 * Holds one ad request slot whose kind chooses the loader: kind 0 loads through mc with an
 * AdLoadHandler, and any other kind loads through rc_2 with a SecondaryLoadHandler. A load starts
 * only when shouldLoad accepts the observer, and markLoading follows the load call. The ad field
 * holds the result, which isLoaded and getLoadedAd read and clear resets.
 */
package app.rewarded;

import kotlin.jvm.internal.Intrinsics;
import adsdk.LoadRequest;

import adslot.AdRequestHandle;

import android.app.Activity;

import app.adtype.AdFormat;

import app.adtype.AdFormatProvider;

import app.ads.splash.DatabaseManager;

import app.media.MediaLauncher;

import com.google.android.gms.internal.ads.mc;
import com.google.android.gms.internal.ads.rc_2;

import java.util.List;

import observer.LoadObserver;

import secondary.SecondaryLoadHandler;

public final class AdInstance extends AdRequestHandle {
    /**
     * AdLoadHandler sets this to an EmptyAdCallback on success and to null on failure, and clear
     * nulls it too. isLoaded and getLoadedAd cast it to EmptyAdCallback, so a non-null value of
     * any other AdFormatProvider type would throw.
     */
    public AdFormatProvider ad;

    /**
     * 0 selects the mc loader and every other value selects rc_2.
     */
    public final int kind;

    public AdInstance(String str, AdFormat adFormat, List list, MediaLauncher mediaLauncher, int i) {
        super(str, adFormat, list, mediaLauncher);
        this.kind = i;
    }

    @Override // adslot.AdRequestHandle
    public final void load(Activity activity, String str, LoadObserver observer) {
        switch (this.kind) {
            case 0:
            Intrinsics.checkNotNullParameter(activity, "activity");
            // Nothing is requested or marked when shouldLoad rejects the observer.
            if (shouldLoad(observer)) {
                String adUnitId = getAdUnitId();
                DatabaseManager requestBuilder = new DatabaseManager(1);
                mc.a(activity, adUnitId, new LoadRequest(requestBuilder), new AdLoadHandler(this));
                // Called here after the load call returns, not from the load handler.
                markLoading();
            }
            return;
            default:
            Intrinsics.checkNotNullParameter(activity, "activity");
            if (shouldLoad(observer)) {
                String adUnitId2 = getAdUnitId();
                DatabaseManager requestBuilder2 = new DatabaseManager(1);
                rc_2.a(activity, adUnitId2, new LoadRequest(requestBuilder2), new SecondaryLoadHandler(this));
                markLoading();
            }
        }
    }

    @Override
    public final void clear() {
        // Every kind clears the same field, so the branches behave alike.
        switch (this.kind) {
            case 0: default:
            this.ad = null;
            return;

            case 1:
            this.ad = null;
        }
    }

    @Override
    public final boolean isLoaded() {
        switch (this.kind) {
            case 0: default:
            return (EmptyAdCallback) this.ad != null;

            case 1:
            return (EmptyAdCallback) this.ad != null;
        }
    }

    @Override
    public final AdFormatProvider getLoadedAd() {
        switch (this.kind) {
            case 0: default:
            return (EmptyAdCallback) this.ad;

            case 1:
            return (EmptyAdCallback) this.ad;
        }
    }
}
