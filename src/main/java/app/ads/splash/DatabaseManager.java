package app.ads.splash;

import adlistener.AdController;

/**
 * Kind 1 is the request builder the ad loads are given; kind 0 tells the splash manager that its
 * ad finished, so the splash closes.
 */
public final class DatabaseManager implements AdController {
    public final int kind;
    public final SplashAdManager manager;

    public DatabaseManager(int kind) {
        this.kind = kind;
        this.manager = null;
    }

    public DatabaseManager(SplashAdManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    public void onAdFinished(String adKey, boolean shown) {
        if (this.manager != null) {
            this.manager.closeAd(adKey, shown);
        }
    }

    @Override
    public void onAdClosed(String adKey, boolean shown) {
        onAdFinished(adKey, shown);
    }
}
