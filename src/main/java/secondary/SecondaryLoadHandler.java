/*
 * Ad load callback that writes the outcome into its AdInstance before notifying it.
 */
package secondary;

import adload.LoadCallback;

import adsdk.LoadError;

import app.rewarded.AdInstance;
import app.rewarded.EmptyAdCallback;

/**
 * Load callback of a rewarded interstitial: stores a marker for the loaded ad in the instance,
 * or clears it and passes the failure on.
 */
public final class SecondaryLoadHandler extends LoadCallback {
    public final AdInstance holder;

    public SecondaryLoadHandler(AdInstance adInstance) {
        this.holder = adInstance;
    }

    @Override
    public final void onFailure(LoadError adError) {
        this.holder.ad = null;
        // ad is already null when onLoadFailed runs; the message must be a String for the cast.
        this.holder.onLoadFailed((String) adError.message, adError.code);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.holder.ad = null;
        this.holder.ad = new EmptyAdCallback();
        // Called only after ad holds the new EmptyAdCallback.
        this.holder.onLoaded();
    }
}
