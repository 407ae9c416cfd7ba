/*
 * Runs the splash screen. The constructor builds four dependency holders and a float progress
 * state that starts at zero. onCreate then works in a fixed order: it styles the system bars
 * through the decor view, makes a best-effort analytics call whose failures are ignored, and loops
 * over every AdPlacement to send a request to the loader queue that matches its format. It
 * installs the Compose content last, so every request is queued before the screen's content is
 * set.
 */
package com.torteren.clean.azt.presentation.splash_screen;

import kotlin.LazyThreadSafetyMode;
import kotlin.text.StringsKt;
import activity.ComponentActivity;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.SystemBarDefaults;
import activity.SystemBarStyle;
import activity.SystemBarStyleCompanion;
import compose.ComposableLambda;
import content.EdgeToEdge;
import state.ComposeUpdater;
import state.MutableFloatState;
import ui.RowActionsKt;

import app.adtype.AdFormat;
import adqueue.AdQueue;
import app.analytics.Analytics;
import app.appopen.AdLoader;
import app.appopen.AdResult;
import banner.BannerLoader;
import banner.BannerResult;
import errors.UnmatchedBranchException;
import interstitial.InterstitialLoader;
import ads.interstitial.InterstitialAd;
import app.media.MediaLauncher;
import nativead.NativeLoader;
import nativead.NativeResult;
import app.flags.AdPlacement;
import rewarded.RewardedLoader;
import app.rewarded.AdInstance;
import rewardedinterstitial.RewardedInterstitialLoader;
import app.scan.ui.ScanScreenContent;
import app.splash.KoinLookup;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.internal.play_billing.B_2;
import com.torteren.clean.azt.app.AppClass;

import java.util.Iterator;
import java.util.List;

public final class SplashActivity extends ComponentActivity {

    public final Object lazyAppViewModel;
    public final Object lazyPrefs;
    public boolean isNavigating;
    public boolean isAdLoaded;
    /**
     * Observable float state created at 0.0f by ComposeUpdater.create.
     */
    public final MutableFloatState progress;
    public final Object lazyAdManager;
    public final Object lazyRemoteConfig;

    public SplashActivity() {
        super();
        // B_2.W builds each dependency holder from SYNCHRONIZED mode and a KoinLookup bound to
        // this activity. The lookup's second argument, 0 to 3, is the only thing that differs
        // between the four holders.
        this.lazyAppViewModel = B_2.W(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLookup(this, 0));
        this.lazyPrefs = B_2.W(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLookup(this, 1));
        this.progress = ComposeUpdater.create(0.0f);
        this.lazyAdManager = B_2.W(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLookup(this, 2));
        this.lazyRemoteConfig = B_2.W(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLookup(this, 3));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView();
        super.onCreate(savedInstanceState);
        int lightScrim = SystemBarDefaults.lightScrim;
        // The light style passes 0 for both colors, while the dark style takes the light and dark
        // scrims from SystemBarDefaults.
        SystemBarStyle light = new SystemBarStyle(0, 0, SystemBarStyleCompanion.INSTANCE);
        SystemBarStyle dark = new SystemBarStyle(
                lightScrim,
                SystemBarDefaults.darkScrim,
                SystemBarStyleCompanion.INSTANCE
        );
        View contentView = getWindow().getDecorView();
        Resources resources = contentView.getResources();
        // Both booleans come from the same companion call on the decor view's resources and are
        // passed as setUp's last two parameters.
        boolean isLightAfter = (Boolean) SystemBarStyleCompanion.INSTANCE.invoke(resources);
        Resources resources2 = contentView.getResources();
        final boolean isLightBefore = (Boolean) SystemBarStyleCompanion.INSTANCE.invoke(resources2);
        int sdkInt = android.os.Build.VERSION.SDK_INT;
        Window window;
        RowActionsKt flags;
        // Pick the edge-to-edge implementation for the running API level
        if (sdkInt >= 30) {
            flags = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            flags = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            flags = new EdgeToEdgeApi28();
        } else if (sdkInt >= 26) {
            flags = new EdgeToEdgeApi26();
        } else {
            flags = new EdgeToEdgeBase();
        }
        window = getWindow();
        // setUp receives both styles, the window and the decor view. applyWindow is called on the
        // same implementation only after setUp returns.
        flags.setUp(light, dark, window, contentView, isLightAfter, isLightBefore);
        window = getWindow();
        flags.applyWindow(window);
        // If the application context is null, the event is skipped. Any Exception thrown while
        // logging is caught and ignored, so analytics cannot abort onCreate.
        try {
            Context appContext = AppClass.appContext;
            if (appContext != null) {
                Analytics.logEvent(appContext, StringsKt.trim((CharSequence) "Main_Splash_Launch").toString());
            }
        } catch (Exception unused) {
        }
        // Queue a preload request for every ad placement, by its format
        MediaLauncher library = new MediaLauncher(20);
        // Every request queued in this loop shares the same MediaLauncher instance.
        Iterator entries = ((Iterable<AdPlacement>) AdPlacement.ENTRIES).iterator();
        while (entries.hasNext()) {
            AdPlacement placement = (AdPlacement) entries.next();
            // Each request carries the placement's enum name as its key and the placement's
            // networks list. Every branch passes a fixed AdFormat constant for its kind rather
            // than this format value.
            AdFormat type = placement.format;
            String key = placement.name();
            List networks = placement.networks;
            // The format's ordinal picks the queue: 0 native, 1 interstitial, 2 rewarded, 3
            // rewarded interstitial, 4 banner, 5 app open. Any other ordinal throws
            // UnmatchedBranchException. For example, a placement with ordinal 4 fails the first
            // four checks and goes to BannerLoader.
            int ordinal = type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal == 5) {
                                    AdQueue queue = AdLoader.INSTANCE;
                                    queue.enqueue(new AdResult(key, AdFormat.AppOpen, networks, library));
                                } else {
                                    // This branch is reached only when the ordinal is outside 0 to
                                    // 5. The exception would stop onCreate part way through the
                                    // loop.
                                    throw new UnmatchedBranchException(0);
                                }
                            } else {
                                AdQueue queue = BannerLoader.INSTANCE;
                                queue.enqueue(new BannerResult(key, AdFormat.BANNER, networks, library));
                            }
                        } else {
                            AdQueue queue = RewardedInterstitialLoader.INSTANCE;
                            // Rewarded interstitial reuses AdInstance; the trailing 1
                            // (rewarded uses 0) is the only thing distinguishing the two kinds of
                            // request.
                            queue.enqueue(new AdInstance(key, AdFormat.REWARDED_INTERSTITIAL, networks, library, 1));
                        }
                    } else {
                        AdQueue queue = RewardedLoader.INSTANCE;
                        queue.enqueue(new AdInstance(key, AdFormat.REWARDED, networks, library, 0));
                    }
                } else {
                    AdQueue queue = InterstitialLoader.INSTANCE;
                    queue.enqueue(new InterstitialAd(key, AdFormat.INTERSTITIAL, networks, library));
                }
            } else {
                AdQueue queue = NativeLoader.INSTANCE;
                queue.enqueue(new NativeResult(key, AdFormat.NATIVE, networks, library));
            }
        }

        // The ScanScreenContent built with this activity is wrapped in a ComposableLambda and
        // handed to EdgeToEdge.enable. This runs only after the loop has queued a request for
        // every placement.
        ScanScreenContent loaderConfig = new ScanScreenContent(this, 5);
        EdgeToEdge.enable(this, new ComposableLambda(-1119120115, loaderConfig, true));
    }
}
