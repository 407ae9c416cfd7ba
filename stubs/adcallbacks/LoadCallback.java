// Stand-in for the ads plugin: the splash's listener for its interstitial load. A failed load
// (ads never fill) is passed on to the given listener and ends the splash.
package adcallbacks;

import adcore.AdController;

import adevents.AdShowListener;

import observer.LoadObserver;

import splash.SplashAdManager;

public final class LoadCallback implements LoadObserver {
    public final SplashAdManager manager;
    public final AdController controller;
    public final AdShowListener listener;
    public final int kind;

    public LoadCallback(SplashAdManager manager, AdController controller, AdShowListener listener, int kind) {
        this.manager = manager;
        this.controller = controller;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onAdLoaded(String key) {
        manager.adLoaded = true;
        manager.loadedAd = controller.getAd();
        listener.onAdLoaded(key);
    }

    @Override
    public void onAdLoadFailed(int errorCode, String key, String message) {
        manager.adFailed = true;
        listener.onAdLoadFailed(errorCode, key, message);
        manager.finish(false);
    }
}
