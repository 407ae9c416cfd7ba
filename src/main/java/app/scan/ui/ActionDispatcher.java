/*
 * Bundles eighteen small UI actions behind one c() method: caseIndex, fixed at construction, picks
 * the branch, and callback and payload hold the two objects that branch casts and uses. Most
 * branches forward a value from the payload to a callback, write a state holder, unregister a
 * receiver or network callback, or launch a coroutine, and then return kotlin.Unit. Case 13
 * instead returns a value built from the key of the first ready native ad controller. Case 15 is
 * the splash start-up path: it marks the splash as started, registers the overall counter once,
 * resets and configures the splash ad manager, arms its timeout and asks for the splash
 * interstitial.
 */
package app.scan.ui;

import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import S.Z_2;
import S.c0_2;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.internal.measurement.J1_2;
import com.torteren.clean.azt.app.AppClass;
import com.torteren.clean.azt.domain.model.DuplicateFileTypeModel;
import com.torteren.clean.azt.domain.model.FeatureModel;
import com.torteren.clean.azt.domain.model.JunkRowModel;
import com.torteren.clean.azt.presentation.splash_screen.SplashActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import adcallbacks.LoadCallback;
import adcore.AdController;
import adcore.BaseAdController;
import app.adtype.AdFormat;
import adsconfig.AdConfig;
import adtiming.AdTimeouts;
import app.analytics.Analytics;
import app.usage.AppUsageEntry;
import app.dialogs.NavAction;
import banner.BannerAdRegistry;
import app.bigfile.state.FileGroup;
import app.bigfile.state.SelectToggleEvent;
import app.model.CacheEntry;
import callbacks.ActivityCallback;
import app.log.AppCategory;
import counter.Counter;
import counter.CounterMode;
import counter.CounterValue;
import counter.Counters;
import app.events.DuplicateFileType;
import helpers.IndexedRunnable;
import interstitial.InterstitialAdController;
import interstitial.InterstitialAdRegistry;
import app.junk.state.SelectUnSelectAll;
import nativead.NativeAdController;
import nativead.NativeAdRegistry;
import nav.ApiKeyProvider;
import notice.NotificationItem;
import app.clean.action.MainViewModel;
import app.clean.action.RemoveOneNotificationAction;
import app.navigation2.SelectPreviousItem;
import dialog.DialogState;
import app.battery.BatteryInfoHolder;
import registry.ControllerRegistry;
import remoteconfig.AdSwitches;
import screen.Screen;
import app.syvevio.BestSyveVioHolder;
import sorting.IndexedComparator;
import splash.SplashAdManager;
import splash.SplashInterstitialType;
import splash.SplashNoAdType;
import splash.SplashRunnable;
import splashconfig.CounterConfig;
import vault.MediaVaultEvent;
import app.mileza.MileZaViewModel;
import app.antivirus.NavigationController;
import app.antivirus.ScanPhase;

public final class ActionDispatcher implements Qb.a_2 {
    // Selects which action c() runs.
    public final int caseIndex;
    /**
     * The target of the action. Its type depends on caseIndex: a callback, a state holder, an app
     * usage entry, a broadcast receiver, a string, a network callback or a notification item.
     */
    public final Object callback;
    /**
     * The argument or owner the action reads from. Like callback, its type is fixed only by
     * caseIndex.
     */
    public final Object payload;

    public ActionDispatcher(int i, Qb.c_2 callback, Object payload) {
        this.caseIndex = i;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        androidx.lifecycle.q_2 noState = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callbackObject = this.callback;
        Object payloadObject = this.payload;
        // Each case casts callback and payload to the types it expects, so pairing the wrong
        // objects with a caseIndex fails with ClassCastException only when c() runs.
        switch (this.caseIndex) {
            case 0: {
                ScanPhase phase = ((NavigationController) payloadObject).scanStatus;
                ScanPhase virusScanning = ScanPhase.VirusScanning;
                Qb.c_2 onAction = (Qb.c_2) callbackObject;
                // While the scan phase is VirusScanning the callback receives ShowDialog. Any
                // other phase, including null, receives NavigateUp.
                if (phase == virusScanning) {
                    onAction.a(NavAction.ShowDialog);
                } else {
                    onAction.a(NavAction.NavigateUp);
                }
                return unit;
            }
            case 1:
                ((Qb.c_2) callbackObject).a((CacheEntry) payloadObject);
                return unit;
            case 2: {
                String packageName = ((AppUsageEntry) callbackObject).getPackageName();
                Context context = (Context) payloadObject;
                // Both checks throw before any intent is built if the context or the entry's
                // package name is null.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // For a package name p the intent data becomes the URI package:p, which opens the
                // system app-details settings page for that app.
                intent.setData(Uri.parse("package:".concat(packageName)));
                context.startActivity(intent);
                return unit;
            }
            case 3: {
                SelectToggleEvent event = new SelectToggleEvent(((FileGroup) payloadObject).type);
                ((Qb.c_2) callbackObject).a(event);
                return unit;
            }
            case 4:
                ((BatteryInfoHolder) payloadObject).getContext().unregisterReceiver((android.content.BroadcastReceiver) callbackObject);
                return unit;
            case 5: {
                DuplicateFileType type = ((DuplicateFileTypeModel) payloadObject).getType();
                ((Qb.c_2) callbackObject).a(type);
                return unit;
            }
            case 6: {
                Screen routes = ((FeatureModel) payloadObject).getRoutes();
                ((Qb.c_2) callbackObject).a(routes);
                return unit;
            }
            case 7:
                ((Qb.c_2) callbackObject).a((AppCategory) payloadObject);
                return unit;
            case 8: {
                SelectUnSelectAll event = new SelectUnSelectAll(((JunkRowModel) payloadObject).getJunkType());
                ((Qb.c_2) callbackObject).a(event);
                return unit;
            }
            case 9: {
                ((Z_2) callbackObject).setValue(false);
                // The state holder is cleared first, then the view model gets a DeleteClick event
                // carrying false.
                MediaVaultEvent.DeleteClick event = new MediaVaultEvent.DeleteClick(false);
                ((MileZaViewModel) payloadObject).onEvent(event);
                return unit;
            }
            case 10:
                ((Z_2) callbackObject).setValue((DialogState) payloadObject);
                return unit;
            case 11:
                ((Qb.c_2) callbackObject).a((String) payloadObject);
                return unit;
            case 12: {
                try {
                    // Analytics is best effort: a null application context skips it, and any
                    // exception is swallowed so the back navigation below still launches.
                    Context context = AppClass.appContext;
                    if (context != null) {
                        Analytics.logEvent(context, StringsKt.trim((CharSequence) "On_Boarding_Back_Click").toString());
                    }
                } catch (Exception ignored) {
                }
                SelectPreviousItem backAction = new SelectPreviousItem((D.e_2) callbackObject, null);
                // Starts SelectPreviousItem on the scope passed as payload with default start; c()
                // returns Unit without waiting for it.
                BuildersKt.launch((gc.e_2) payloadObject, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, backAction);
                return unit;
            }
            case 13: {
                ((AdConfig) payloadObject).getClass();
                String fallback = (String) callbackObject;
                // Keeps, in registry order, only the native ad controllers whose isReady() is
                // true.
                Iterable iterable = (Iterable) NativeAdRegistry.controllers.all();
                ArrayList list = new ArrayList();
                for (Object element : iterable) {
                    Object candidate;
                    Object item = candidate = element;
                    if (((NativeAdController) candidate).isReady()) {
                        list.add(item);
                    }
                }
                // getOrNull returns null on an empty list, so with no ready controller the
                // callback string is used as the key. With two ready controllers, the first one's
                // key wins.
                BaseAdController first = (NativeAdController) CollectionsKt.getOrNull(list, 0);
                return S.e_2.N(first != null ? first.key : fallback, S.T_2.H);
            }
            case 14: {
                Boolean flag = Boolean.TRUE;
                Float current = ((c0_2) callbackObject).f();
                ((Qb.e_2) payloadObject).g(flag, current);
                return unit;
            }
            case 15: {
                SplashActivity activity = (SplashActivity) payloadObject;
                activity.getClass();
                Boolean started = Boolean.TRUE;
                ((Z_2) callbackObject).setValue(started);
                CounterConfig config = (CounterConfig) ((kotlin.Lazy) activity.lazyPrefs).getValue();
                // registered makes the OverAllCounter entry go in only on the first call for this
                // config instance; HashMap.put would otherwise replace the existing counter and
                // lose its progress.
                if (!config.registered) {
                    config.registered = true;
                    HashMap counters = Counters.counters;
                    int initialCount = config.initialCount;
                    int stepCount = config.stepCount;
                    CounterMode mode = CounterMode.DEFAULT;
                    // The current value starts one below initialCount; for example an initialCount
                    // of 3 gives CounterValue(2).
                    CounterValue currentValue = new CounterValue(initialCount - 1);
                    Counter counter = new Counter(initialCount, stepCount, currentValue, mode);
                    Counters.counters.put("OverAllCounter", counter);
                }
                // isAdLoaded stops repeated calls from resetting the manager while a load
                // is in progress.
                if (!activity.isAdLoaded) {
                    // The flag is set before loading starts, so a second call during the same
                    // activity skips the whole ad setup.
                    activity.isAdLoaded = true;
                    SplashAdManager manager = (SplashAdManager) ((kotlin.Lazy) activity.lazyAdManager).getValue();
                    SplashInterstitialType adType = new SplashInterstitialType();
                    long timeout = AdTimeouts.splashTimeout;
                    ActivityCallback onFinished = new ActivityCallback(activity, 8);
                    manager.getClass();
                    androidx.lifecycle.y_2 lifecycle = activity.C;
                    // Throws if the activity's lifecycle is null, before the manager is touched.
                    Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
                    ArrayList switches = AdSwitches.entries;
                    SplashNoAdType noAd = SplashNoAdType.INSTANCE;
                    boolean enabled = AdSwitches.isEnabled("SplashAd", "SplashInter", true);
                    // Every manager field is reset here, so a loaded ad, a running timer or the
                    // failure and timeout flags from an earlier attempt cannot affect this one.
                    manager.callback = onFinished;
                    manager.activity = activity;
                    manager.adType = adType;
                    manager.adShowing = false;
                    manager.useShowRateLimit = false;
                    manager.lifecycle = lifecycle;
                    manager.timeout = timeout;
                    manager.loadedAd = null;
                    manager.loadStartTime = 0L;
                    manager.adLoaded = false;
                    manager.timerStarted = false;
                    manager.adFailed = false;
                    manager.timedOut = false;
                    String message = "Show Splash Called= enable=" + enabled + ", adType=" + adType;
                    Intrinsics.checkNotNullParameter(message, "message");
                    Log.d("adsPlugin", "Admob Ads:".concat(message));
                    Handler handler = manager.handler;
                    // Loads only when the splash switch is on and the ad type is not the no-ad
                    // type; otherwise the else branch posts the no-ad runnable.
                    if (enabled && !adType.equals(noAd)) {
                        androidx.lifecycle.r_2 managerLifecycle = manager.lifecycle;
                        // A null lifecycle gives noState, which is not DESTROYED, but the null
                        // check below then skips the observer. A destroyed lifecycle never gets
                        // the manager as an observer.
                        if ((managerLifecycle != null ? managerLifecycle.b() : noState) != androidx.lifecycle.q_2.DESTROYED) {
                            androidx.lifecycle.r_2 observed = manager.lifecycle;
                            if (observed != null) {
                                observed.a(manager);
                            }
                        }
                        Log.d("adsPlugin", "Admob Ads:".concat("startLoadingAds Called For Splash"));
                        long delay = manager.timeout;
                        // timerStarted was reset to false above, so on this path the timeout is
                        // always armed: a manager.timeout of 5000 posts the SplashRunnable 5000 ms
                        // later on the manager's handler.
                        if (!manager.timerStarted) {
                            manager.timerStarted = true;
                            SplashRunnable timeoutTask = manager.timeoutRunnable = new SplashRunnable(manager, 1);
                            String timerMessage = "Splash Timer started for " + delay;
                            Intrinsics.checkNotNullParameter(timerMessage, "message");
                            Log.e("adsPlugin", "Admob Ads:".concat(timerMessage));
                            handler.postDelayed(timeoutTask, delay);
                        }
                        J1_2 loadListener = new J1_2(manager, activity);
                        ApiKeyProvider currentType = manager.adType;
                        // adType was set to a new SplashInterstitialType above, so this branch is
                        // the one taken.
                        if (currentType instanceof SplashInterstitialType) {
                            SplashInterstitialType interstitialType = (SplashInterstitialType) currentType;
                            ControllerRegistry interstitials = InterstitialAdRegistry.controllers;
                            InterstitialAdController controller = (InterstitialAdController) interstitials.find("SplashInter");
                            // With no controller registered under SplashInter, the listener and an
                            // error message go to b_2.G and no load is attempted.
                            if (controller == null) {
                                android.support.v4.media.session.b_2.G(loadListener, "SplashInter", "loadInterstitialAd adController == null, key=".concat("SplashInter"), 4);
                            } else {
                                LoadCallback loadCallback = new LoadCallback(manager, controller, loadListener, 14);
                                // useShowRateLimit was just reset to false, so the direct load in
                                // the else branch runs. The limited branch applies only when the
                                // flag is true.
                                if (manager.useShowRateLimit) {
                                    AdFormat interstitialFormat = AdFormat.INTERSTITIAL;
                                    java.util.List emptySet = CollectionsKt.emptyList();
                                    ArrayList all = Eb.m_2.w0(Eb.m_2.w0((Collection) NativeAdRegistry.controllers.all(), (Iterable) BannerAdRegistry.controllers.all()), (Iterable) interstitials.all());
                                    ArrayList matching = new ArrayList();
                                    for (Object element : all) {
                                        Object candidate;
                                        Object item = candidate = element;
                                        BaseAdController adController = (BaseAdController) (AdController) candidate;
                                        // Keeps interstitial-format controllers from all three
                                        // registries, dropping any that are still loading without
                                        // being ready.
                                        if (adController.loading && !adController.isReady() || adController.format != interstitialFormat) {
                                            continue;
                                        }
                                        String key = adController.key;
                                        matching.add(item);
                                    }
                                    Iterable sorted = (Iterable) CollectionsKt.sortedWith(matching, new IndexedComparator(4));
                                    ArrayList shown = new ArrayList();
                                    for (Object element : sorted) {
                                        Object candidate;
                                        Object item = candidate = element;
                                        emptySet.contains(((BaseAdController) (AdController) candidate).key);
                                        shown.add(item);
                                    }
                                    // The load is refused once the count of matching controllers
                                    // reaches the limit; with maxInterRequestAtTime 2, one match
                                    // loads and two matches report the limit instead.
                                    if (shown.size() < BestSyveVioHolder.DEFAULT.maxInterRequestAtTime) {
                                        AdController splashController = InterstitialAdRegistry.controllers.find("SplashInter");
                                        if (splashController != null) {
                                            splashController.load(activity, "", loadCallback);
                                        }
                                    } else {
                                        android.support.v4.media.session.b_2.G(loadCallback, "SplashInter", "Cannot Load New Ad, Show Rate Limit Reached", 4);
                                        Log.e("adsPlugin", "Admob Ads:".concat("Cannot Load New Ad, Show Rate Limit Reached"));
                                    }
                                } else {
                                    controller.load(activity, "Splash Inter", loadCallback);
                                }
                            }
                        }
                    } else {
                        // With ads switched off or the no-ad type, the no-ad runnable runs after a
                        // fixed 2000 ms, with no lifecycle observer or timeout.
                        handler.postDelayed(new IndexedRunnable(manager, 12, adType), 2000L);
                    }
                }
                return unit;
            }
            case 16:
                ((ConnectivityManager) payloadObject).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) callbackObject);
                return unit;
            default: {
                MainViewModel viewModel = (MainViewModel) payloadObject;
                NotificationItem notificationModel = (NotificationItem) callbackObject;
                Intrinsics.checkNotNullParameter(notificationModel, "notificationModel");
                // Launches RemoveOneNotificationAction for this notification as a coroutine; c()
                // returns Unit right away, before the removal finishes.
                BuildersKt.launch(androidx.lifecycle.T_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, cont) -> new RemoveOneNotificationAction(viewModel, notificationModel).run((kotlin.coroutines.Continuation) cont));
                return unit;
            }
        }
    }

    /**
     * Same as the first constructor, with payload first and an untyped callback.
     */
    public ActionDispatcher(Object payload, int i, Object callback) {
        this.caseIndex = i;
        this.payload = payload;
        this.callback = callback;
    }
}
