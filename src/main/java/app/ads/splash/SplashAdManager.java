/*
 * Drives a single splash ad through the activity lifecycle. When asked to show, it notifies the
 * listener, then dispatches on the ad type: no-ad finishes at once, interstitial shows through its
 * config. Pausing cancels the pending timeout task; resuming posts a resume task one second later,
 * which may show or close the ad. Closing notifies the listener, detaches this observer from the
 * lifecycle, drops the listener and cancels the timeout, so later timeout runs do nothing.
 */
package app.ads.splash;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import errors.UnexpectedTypeException;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import keys.ApiKeyProvider;

import listeners.AdListener;

import controllers.AdController;

import app.appopen.AdConfig;

import actions.Action;

public final class SplashAdManager implements DefaultLifecycleObserver {
    public Activity activity;
    public AdListener ad;
    public ApiKeyProvider adType = NoAdKey.NONE;
    public long retryDelayMs = 1000L;
    /**
     * Reported in the timeout log message.
     */
    public long splashTimeoutMs = 8000L;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Action function = null;
    public AdConfig interstitial = null;
    public boolean isReady = false;
    public boolean isScreenPaused = false;
    public boolean ignorePause = false;
    public boolean showOnResume = false;
    public boolean retryOnResume = false;
    public boolean interstitialShowing = false;
    /**
     * Read by the timeout task, which only closes the ad while this is true.
     */
    public boolean timeoutArmed = false;
    public Lifecycle lifecycle = null;
    /**
     * Task that cancelTimeout removes from the handler.
     */
    public SplashTask pendingTask = null;

    public final void cancelTimeout() {
        SplashTask splashTask;
        try {
            if (this.pendingTask != null && (splashTask = this.pendingTask) != null) {
                // Disarm before removal so a run already under way also skips closing.
                this.timeoutArmed = false;
                this.handler.removeCallbacks(splashTask);
            }
        } catch (Exception unused) {
        }
    }

    public final void closeAd(String str, boolean z10) {
        AdController adController = this.ad;
        if (adController != null) {
            adController.onAdFinished(str, z10);
        }
        // Disarmed before the listener is cleared, so a timeout firing now does nothing.
        this.timeoutArmed = false;
        Lifecycle lifecycle = this.lifecycle;
        if (lifecycle != null) {
            // Stops further onPause and onResume callbacks once the ad is over.
            lifecycle.removeObserver(this);
        }
        this.ad = null;
        cancelTimeout();
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        StringBuilder sb2 = new StringBuilder("Splash Ad On Resume isScreenInPause=");
        sb2.append(this.isScreenPaused);
        Intrinsics.checkNotNullParameter(sb2.toString(), "message");
        Log.e("adsPlugin", "Admob Ads:" + sb2);
        // Only a resume after a tracked pause schedules work; a plain resume is ignored.
        if (this.isScreenPaused) {
            this.isScreenPaused = false;
            // With the timeout still armed the timeout task will handle the end, so no resume task
            // is posted.
            if (!this.timeoutArmed) {
                this.handler.postDelayed(new SplashTask(this, 0), 1000L);
            }
        }
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onPause(LifecycleOwner owner) {
        // Lets the screen pause without losing the pending timeout.
        if (this.ignorePause) {
            return;
        }
        Log.e("adsPlugin", "Admob Ads:Splash Ad On Pause");
        this.isScreenPaused = true;
        cancelTimeout();
    }

    public final void showSplashAd(Activity activity, String str) {
        AdListener adListener = this.ad;
        if (adListener != null) {
            adListener.onShowRequested(str);
        }
        StringBuilder sb2 = new StringBuilder("showSplashAd Ad Type=");
        sb2.append(this.adType);
        Intrinsics.checkNotNullParameter(sb2.toString(), "message");
        Log.d("adsPlugin", "Admob Ads:" + sb2);
        DatabaseManager callback = new DatabaseManager(this, 0);
        ApiKeyProvider apiKeyProvider = this.adType;
        // No ad to show: finish straight away through the callback with "None" and not shown.
        if (apiKeyProvider instanceof NoAdKey) {
            callback.onAdFinished("None", false);
            return;
        }
        if (!(apiKeyProvider instanceof AdmobInterKey)) {
            // Only the two ad types above are handled; any other type throws.
            throw new UnexpectedTypeException(0);
        }
        // Set before showing so a later resume task won't start a second show.
        this.interstitialShowing = true;
        AdConfig adConfig = this.interstitial;
        if (adConfig != null) {
            adConfig.show(activity, callback);
        }
    }
}
