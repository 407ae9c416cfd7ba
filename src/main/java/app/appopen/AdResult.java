/*
 * Per-unit app-open request handle that loads an ad and caches it. load() checks the options,
 * builds a request and an AdLoadCallback, then starts the load either on a background executor or
 * directly. Both paths report loading. The callback fills loadedAd, which drives getAd() and
 * isLoaded(); release() and AdShowTask's failure and click paths empty it.
 */
package app.appopen;

import kotlin.jvm.internal.Intrinsics;
import N6.C_2;
import N6.L0_2;

import app.adtype.AdFormat;
import app.adtype.AdFormatProvider;

import adbase.AdRequestHandle;

import adlistener.AdRequestOptions;

import X5.r_2;

import android.app.Activity;

import com.google.android.gms.internal.ads.F5_2;
import com.google.android.gms.internal.ads.T6_2;
import com.google.android.gms.internal.ads.X6_2;
import com.google.android.gms.internal.ads.v7_2;

import java.util.List;

import u6.y_2;

public final class AdResult extends AdRequestHandle {
    /**
     * Null means nothing is cached; set by AdLoadCallback on success and cleared on load failure.
     */
    public AdConfig loadedAd;

    public AdResult(String adUnitId, AdFormat adNetwork, List fallbacks, C_2 listener) {
        super(adUnitId, adNetwork, fallbacks, listener);
    }

    @Override
    public final AdFormatProvider getAd() {
        return this.loadedAd;
    }

    @Override
    public final boolean isLoaded() {
        return this.loadedAd != null;
    }

    @Override
    public final void release() {
        this.loadedAd = null;
    }

    @Override
    public final void load(Activity activity, String adUnitId, AdRequestOptions options) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        // When validate() rejects the options, no load starts and nothing is notified.
        if (!this.validate(options)) {
            return;
        }
        // The request uses getUnitId(), not the adUnitId argument.
        String unitId = this.getUnitId();

        O8.b_2 requestBuilder = new O8.b_2(1);
        Q5.e_2 request = new Q5.e_2(requestBuilder);

        AdLoadCallback callback = new AdLoadCallback(this);
        y_2.j("adUnitId cannot be null.", unitId);
        y_2.d("#008 Must be called on the main UI thread.");
        X6_2.a(activity);

        // The executor path needs both flags to be true; otherwise the loader is created and
        // started on the calling thread.
        if (((Boolean) v7_2.d.p()).booleanValue()) {

            T6_2 in = X6_2.za;

            if (((Boolean) r_2.d.c.a(in)).booleanValue()) {
                b6.c_2.b.execute(new L0_2(activity, unitId, request, callback, 6));
                // notifyLoading() runs right after scheduling, before the background load has run.
                this.notifyLoading();
                return;
            }
        }

        new F5_2(activity, unitId, request.a, 3, callback).d();
        this.notifyLoading();
    }
}
