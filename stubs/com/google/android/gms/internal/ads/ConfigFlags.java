// Stand-in for AdMob: the interstitial close-button flags, with their defaults.
package com.google.android.gms.internal.ads;

public enum ConfigFlags {
    CLOSE_BUTTON_STYLE("default"),
    CLOSE_BUTTON_FADE_DURATION(0L),
    CLOSE_BUTTON_FADE_LISTENER(false);

    public final Object defaultValue;

    ConfigFlags(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
