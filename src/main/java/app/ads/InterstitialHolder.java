/*
 * Keeps the interstitial callbacks in a shared singleton. reset tells any showing listener the
 * show ended with false, clears it, and releases the global show guard.
 */
package app.ads;

import app.scan.ui.AppModules;
import app.shared.AdShowGuard;

public final class InterstitialHolder {
    public static final InterstitialHolder INSTANCE = new InterstitialHolder();

    public AppModules loadingAd;
    public AppModules showingAd;

    public static void reset(InterstitialHolder holder) {
        AppModules listener = holder.showingAd;
        if (listener != null) {
            listener.invoke(false);
        }
        holder.showingAd = null;
        AdShowGuard.isShowing = false;
    }
}
