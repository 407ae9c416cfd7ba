/*
 * Receives the outcome of a kind-0 load for its AdInstance. On failure it clears the instance's ad
 * and forwards the error message and code. On success it stores a placeholder EmptyAdCallback,
 * attaches a callback bridge to the loaded ad's remote object when there is one, and then reports
 * the load.
 */
package app.rewarded;

import kotlin.jvm.internal.Intrinsics;
import adclient.CallbackStub;

import adload.LoadCallback;

import adlog.AdLog;

import adsdk.LoadError;

import android.os.RemoteException;

import bridge.CallbackBridge;

import com.google.android.gms.internal.ads.dc_2;
import com.google.android.gms.internal.ads.mc;

public final class AdLoadHandler extends LoadCallback {

    public final AdInstance holder;

    public AdLoadHandler(AdInstance adInstance) {
        this.holder = adInstance;
    }

    @Override
    public final void onFailure(LoadError adError) {
        AdInstance adInstance = holder;
        adInstance.ad = null;
        String message = (String) adError.message;
        // A null error message fails this check before onLoadFailed is reached.
        Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
        adInstance.onLoadFailed(message, adError.code);
    }

    @Override
    public final void onSuccess(Object obj) {
        mc loadedAd = (mc) obj;
        Intrinsics.checkNotNullParameter(loadedAd, "ad");
        AdInstance adInstance = holder;
        adInstance.ad = null;
        adInstance.ad = new EmptyAdCallback();
        CallbackBridge bridge = new CallbackBridge(adInstance, 23);
        try {
            dc_2 remote = loadedAd.a;
            // If the ad has no remote object, the callback hookup is skipped, but the ad still
            // counts as loaded.
            if (remote != null) {
                remote.i3(new CallbackStub(bridge));
            }
        } catch (RemoteException e) {
            // A remote failure is only logged and does not prevent onLoaded below.
            AdLog.logException("#007 Could not call remote method.", e);
        }
        adInstance.onLoaded();
    }
}
