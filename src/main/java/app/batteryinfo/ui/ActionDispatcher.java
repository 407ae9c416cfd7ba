/*
 * Runs one deferred action, chosen by kind, behind a single no-argument invoke. The constructor
 * stores up to four untyped objects, and each branch casts them to the types it needs. Most
 * branches first hide a piece of screen state, then ask an AdRequestViewModel for an interstitial,
 * passing a ScreenActionHandler built from the PreferenceStore and a per-screen code as the
 * follow-up. Kind 3 instead moves a running work item into a foreground service and sends a notify
 * intent to SystemForegroundService. Kinds 6 and 7 handle onboarding and lock navigation. Callers
 * must pair each kind with objects of matching types, or the casts throw ClassCastException.
 */
package app.batteryinfo.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;
import app.analytics.Analytics;
import app.battery.ui.BatteryInfoViewModel;
import app.config.ForegroundInfo;
import app.tasks.WorkLogger;
import app.content.ServiceStarter;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.duplicates.DuplicateState;
import app.flags.AdPlacement;
import app.foreground.ForegroundIntents;
import app.functions.Function0;
import app.navigation2.SelectNextItem;
import app.onboarding.OnboardingPager;
import app.premium.PremiumState;
import app.runner.ForegroundUpdaterHolder;
import app.runner.WakeLocks;
import app.scan.ui.ScreenActionHandler;
import app.store.PreferenceStore;
import app.support.AppHelpers;
import app.home.LockMode;
import app.ui.TintFilter;
import app.home.UiState;
import app.ui.deviceinfo.DeviceInfoViewModel;
import extensions.ModifierExt;
import app.ui.main.MainViewModel;
import app.ui.util.ApiKeyProvider;
import app.ui.util.WorkSpec;
import app.ui.util.WorkSpecId;
import ui.UninstallViewModel;
import app.uninstall.ShowDialog;
import app.viewmodel.AdRequestViewModel;
import app.work.ForegroundProcessor;
import app.work.WorkerWrapper;
import app.workstate.WorkStates;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import com.torteren.clean.azt.app.AppClass;

import java.util.List;
import java.util.UUID;

import ui.sidesheet.state.BatteryInfoKt;

public final class ActionDispatcher implements Function0 {
    /**
     * Kinds 0 to 7 select specific branches; every other value, including negatives, runs the
     * default NotiBlockerInter branch.
     */
    public final int kind;
    /**
     * These four fields have no fixed meaning: each branch casts them differently, so what
     * context, data, scope and target hold depends on kind.
     */
    public final Object context;
    public final Object data;
    public final Object scope;
    public final Object target;

    /**
     * This constructor stores obj2 in data and the store in scope. The other constructor does the
     * opposite, putting its second argument in scope and its third in data, so argument order
     * matters per call site.
     */
    public ActionDispatcher(Object obj, Object obj2, PreferenceStore preferenceStore, Object obj3, int kind) {
        this.kind = kind;
        this.target = obj;
        this.data = obj2;
        this.scope = preferenceStore;
        this.context = obj3;
    }

    /**
     * Here obj2 goes to scope and obj3 to data, the reverse of the other constructor's order.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, Context context, int kind) {
        this.kind = kind;
        this.target = obj;
        this.scope = obj2;
        this.data = obj3;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Closes the update dialog first, then hands the store, ad view model and context to
            // the wifi-scan interstitial helper.
            case 0:
                ((UpdateControllerHolder) this.target).setDialogVisible(false);
                ApiKeyProvider.showWifiScanInterstitial((PreferenceStore) this.scope, (AdRequestViewModel) this.data, (Context) this.context);
                return Unit.INSTANCE;
            // Hides the uninstall dialog, then requests the UninstallInter placement; the true
            // flag and a ScreenActionHandler with code 4 are passed to requestAd unchanged.
            case 1:
                ((UninstallViewModel) this.target).onEvent(new ShowDialog(false));
                ((AdRequestViewModel) this.data).requestAd("UninstallInter", (Context) this.context, AdPlacement.UninstallInter, true, new ScreenActionHandler(false, (PreferenceStore) this.scope, 4));
                return Unit.INSTANCE;
            case 2:
                ((BatteryInfoViewModel) this.target).setRefreshing(false);
                BatteryInfoKt.showBatteryInfoInterstitial((PreferenceStore) this.scope, (AdRequestViewModel) this.data, (Context) this.context);
                return Unit.INSTANCE;
            // Before any state changes, the work spec is looked up by the UUID's string form. If
            // it is missing or already finished, IllegalStateException ends the call.
            case 3:
                ForegroundUpdaterHolder foregroundUpdaterHolder = (ForegroundUpdaterHolder) this.target;
                UUID uuid = (UUID) this.scope;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.data;
                Context context = (Context) this.context;
                foregroundUpdaterHolder.getClass();
                String string = uuid.toString();
                WorkSpec workSpec = foregroundUpdaterHolder.dao.getWorkSpec(string);
                if (workSpec == null || WorkStates.isFinished(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                ForegroundProcessor foregroundProcessor = foregroundUpdaterHolder.processor;
                // Under the processor lock the worker moves from enqueued to foregroundWork. If
                // the id is not enqueued this block does nothing, but the notify intent below is
                // still sent.
                synchronized (foregroundProcessor.lock) {
                    WorkLogger.get().debug(ForegroundProcessor.TAG, "Moving WorkSpec (" + string + ") to the foreground");
                    WorkerWrapper workerWrapper = (WorkerWrapper) foregroundProcessor.enqueued.remove(string);
                    if (workerWrapper != null) {
                        // One wake lock is shared by all foreground work; it is created and
                        // acquired only when none is held yet.
                        if (foregroundProcessor.wakeLock == null) {
                            PowerManager.WakeLock wakeLock = WakeLocks.newWakeLock(foregroundProcessor.context, "ProcessorForegroundLck");
                            foregroundProcessor.wakeLock = wakeLock;
                            wakeLock.acquire();
                        }
                        foregroundProcessor.foregroundWork.put(string, workerWrapper);
                        Intent startIntent = ForegroundIntents.createStartIntent(foregroundProcessor.context, TintFilter.toBounds(workerWrapper.workSpec), foregroundInfo);
                        Context processorContext = foregroundProcessor.context;
                        // From API 26 the platform requires startForegroundService for a service
                        // that will run in the foreground; older levels use plain startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ServiceStarter.startForegroundService(processorContext, startIntent);
                        } else {
                            processorContext.startService(startIntent);
                        }
                    }
                }
                WorkSpecId bounds = TintFilter.toBounds(workSpec);
                String foregroundTag = ForegroundIntents.TAG;
                // The notify intent carries the notification with its id and service type, plus
                // the work spec id and generation taken from the spec.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.id);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.type);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                intent.putExtra("KEY_WORKSPEC_ID", bounds.workSpecId);
                intent.putExtra("KEY_GENERATION", bounds.generation);
                context.startService(intent);
                // Unlike every other branch, this one returns null instead of Unit.
                return null;
            case 4:
                ((DeviceInfoViewModel) this.target).setRefreshing(false);
                AppHelpers.initDeviceInfoInterstitial((PreferenceStore) this.scope, (AdRequestViewModel) this.data, (Context) this.context);
                return Unit.INSTANCE;
            case 5:
                ((DuplicateState) this.target).onEvent(new PremiumState(false));
                ((AdRequestViewModel) this.data).requestAd("MediaInter", (Context) this.context, AdPlacement.MediaInter, true, new ScreenActionHandler(false, (PreferenceStore) this.scope, 9));
                return Unit.INSTANCE;
            case 6:
                OnboardingPager onboardingPager = (OnboardingPager) this.target;
                // A missing app context or any analytics failure is swallowed, so the click still
                // advances the pager.
                try {
                    Context context2 = AppClass.appContext;
                    if (context2 != null) {
                        Analytics.logEvent(context2, StringsKt.trim((CharSequence) "On_Boarding_Next_Click").toString());
                    }
                } catch (Exception ignored) {
                }
                // When the pager reports page 2 or later, onboarding is finished using the store
                // and the list held in data. The launch below still runs either way.
                if (onboardingPager.currentPage() >= 2) {
                    ModifierExt.finishOnboarding((PreferenceStore) this.scope, (List) this.data);
                }
                BuildersKt.launch((CoroutineScope) this.context, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, cont) -> new SelectNextItem(onboardingPager, null).selectNextItem(onboardingPager, (kotlin.coroutines.Continuation) cont));
                return Unit.INSTANCE;
            case 7:
                // With a media lock set, the branch switches to LockMode.Change and navigates.
                // Otherwise it shows a toast with duration 0 (Toast.LENGTH_SHORT).
                if (((UiState) this.target).isMediaLockSet) {
                    ((MainViewModel) this.data).setLockMode(LockMode.Change);
                    PreferenceStore.navigate((PreferenceStore) this.scope, "MileZaScreen", null, 6);
                } else {
                    Toast.makeText((Context) this.context, "Set Lock First", 0).show();
                }
                return Unit.INSTANCE;
            // Same pattern as kinds 1 and 5: disable first, then request the NotiBlockerInter
            // placement with handler code 10.
            default:
                ((app.clean.action.MainViewModel) this.target).setEnabled(false);
                ((AdRequestViewModel) this.data).requestAd("NotiBlockerInter", (Context) this.context, AdPlacement.NotiBlockerInter, true, new ScreenActionHandler(false, (PreferenceStore) this.scope, 10));
                return Unit.INSTANCE;
        }
    }
}
