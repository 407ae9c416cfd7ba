/*
 * Runs deferred splash work on the manager's handler: kind 0 handles a resume and any other kind
 * handles the splash timeout, both acting only on the manager's shared flags.
 */
package app.ads.splash;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.util.Log;

public final class SplashTask implements Runnable {
    // 0 resumes the splash ad, any other value handles the splash timeout.
    public final int kind;
    public final SplashAdManager manager;

    public SplashTask(SplashAdManager splashAdManager, int kind) {
        this.kind = kind;
        this.manager = splashAdManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                resumeSplash();
                return;
            default:
                endSplashTimeout();
                return;
        }
    }

    private final void resumeSplash() {
        SplashAdManager splashAdManager = this.manager;
        // Closing on resume takes precedence over showing.
        if (splashAdManager.retryOnResume) {
            splashAdManager.closeAd(splashAdManager.adType.toString(), false);
        } else if (splashAdManager.showOnResume && !splashAdManager.interstitialShowing) {
            Activity activity = splashAdManager.activity;
            if (activity != null) {
                splashAdManager.showSplashAd(activity, "Splash Ad On Resume");
            }
        }
    }

    private final void endSplashTimeout() {
        SplashAdManager splashAdManager = this.manager;
        // Both checks make a late timeout a no-op once the ad was closed or the timeout cancelled.
        if (splashAdManager.ad != null && splashAdManager.timeoutArmed) {
            StringBuilder sb2 = new StringBuilder("Splash Time End = ");
            sb2.append(splashAdManager.splashTimeoutMs);
            Intrinsics.checkNotNullParameter(sb2.toString(), "message");
            Log.e("adsPlugin", "Admob Ads:" + sb2);
            splashAdManager.closeAd(splashAdManager.adType.toString(), false);
        }
    }
}
