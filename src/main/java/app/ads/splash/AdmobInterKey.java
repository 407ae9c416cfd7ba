/*
 * Marks the splash ad as an interstitial: every instance equals every other, with one fixed hash
 * and label.
 */
package app.ads.splash;

import keys.ApiKeyProvider;

/**
 * Ad type for the splash interstitial; all instances are equal.
 */
public final class AdmobInterKey extends ApiKeyProvider {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdmobInterKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash stays consistent with equals, which treats all instances as equal.
        return -2003477867;
    }

    @Override
    public final String toString() {
        return "AdmobInter(key=SplashInter)";
    }
}
