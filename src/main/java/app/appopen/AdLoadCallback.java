/*
 * Receives the outcome of an app-open load and stores it in the owning AdResult. On failure it
 * clears the cached ad and forwards the error's message and code. On success it wraps the ad in an
 * AdConfig, attaches a listener, then reports loaded.
 */
package app.appopen;

import kotlin.jvm.internal.Intrinsics;
import Q5.j;

import X5.R0_2;

import android.os.RemoteException;

import b6.h_2;

import com.google.android.gms.internal.ads.v5_2;

public final class AdLoadCallback extends S5.a_2 {
    public final AdResult manager;

    public AdLoadCallback(AdResult manager) {
        this.manager = manager;
    }

    @Override
    public final void c(j error) {
        AdResult result = this.manager;
        // Clearing loadedAd makes isLoaded() false, so a stale ad is not offered after a failed
        // reload.
        result.loadedAd = null;
        String message = (String) error.c;
        Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
        result.onLoadFailed(message, error.b);
    }

    @Override
    public final void f(Object loadedObject) {
        v5_2 ad = (v5_2) loadedObject;
        Intrinsics.checkNotNullParameter(ad, "ad");
        AdResult result = this.manager;
        result.loadedAd = new AdConfig((v5_2) ad, result.adUnitId);
        B1.e_2 listener = new B1.e_2(result, 19);
        try {
            // A RemoteException while attaching the listener is only logged; the ad stays cached
            // and onLoaded() still runs.
            ad.a.n1(new R0_2(listener));
        } catch (RemoteException e) {
            h_2.k("#007 Could not call remote method.", e);
        }

        result.onLoaded();
    }
}
