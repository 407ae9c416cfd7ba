/*
 * Takes on one of several roles, chosen by constructor. It can forward ad closes to a
 * SplashAdManager, hold a pattern callback, or hold a RegistryBuilder. Each constructor sets only
 * its own field, so manager stays null in every instance except those built with a manager. An ad
 * close comes in through onAdClosed, goes to onAdFinished and then to closeAd.
 */
package app.ads.splash;

import adlistener.AdController;

import encoding.RegistryBuilder;

/**
 * Kind 1 is the request builder the ad loads are given; kind 0 tells the splash manager that its
 * ad finished, so the splash closes.
 */
public final class DatabaseManager implements AdController {
    public final int kind;
    public final SplashAdManager manager;

    public DatabaseManager(int kind) {
        this.kind = kind;
        // With no manager, onAdFinished does nothing for this instance.
        this.manager = null;
    }

    public DatabaseManager(SplashAdManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    /** The dot pattern pad's callback: it is handed each drawn pattern. */
    public kotlin.jvm.functions.Function1 onPattern;

    public DatabaseManager(kotlin.jvm.functions.Function1 onPattern, int kind) {
        this.kind = kind;
        this.manager = null;
        this.onPattern = onPattern;
    }

    /** Hands a drawn pattern (the ids of the joined dots, in order) to onPattern. */
    public void onPatternDrawn(String pattern) {
        // Call this only on an instance built with the callback constructor, because the other
        // constructors leave onPattern null.
        this.onPattern.invoke(pattern);
    }

    /** Kind 14 is the encoder that app.rollout2.TypeRegistry builds from its registry builder. */
    public RegistryBuilder encoders;

    public DatabaseManager(RegistryBuilder encoders, int kind) {
        this.kind = kind;
        this.manager = null;
        this.encoders = encoders;
    }

    public void onAdFinished(String adKey, boolean shown) {
        // Instances built without a manager ignore a finished ad.
        if (this.manager != null) {
            this.manager.closeAd(adKey, shown);
        }
    }

    @Override
    public void onAdClosed(String adKey, boolean shown) {
        // The interface callback and the direct call share one path, so both reach closeAd the
        // same way.
        onAdFinished(adKey, shown);
    }
}
