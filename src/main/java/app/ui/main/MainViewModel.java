/*
 * Keeps the home and menu screens' state in one observable flow and replaces it on each event,
 * route or access change. The constructor seeds the flow with placeholder readings and the current
 * look. refresh then fills in memory, storage and every access from the system. onEvent, onRoute,
 * setLockMode and PermissionStore each swap in a copy that changes one field, so the screens
 * collecting the flow redraw. Vibration is also written to shared preferences and the scan kind to
 * the scan state, because other code reads them from there.
 */
package app.ui.main;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import Ua.CategorySelected;
import Ua.HomeEvent;
import Ua.ScanRequest;
import Ua.ToggleVibration;

import app.ads.AdsProvider;
import app.home.LockMode;
import app.home.UiState;
import app.log.AppLog;
import app.log.PermissionState;
import app.prefs.AppPreferences;
import app.promo.PromoRepository;
import app.storage.BigFileRepository;
import app.update.UpdateController;
import app.work.WorkRepository;

import ui.AppLockerRoute;
import ui.MediaCleanRoute;
import ui.MileZaRoute;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The home and menu screens' view model (a Koin factory, ServiceDefinitions' last branch). */
public final class MainViewModel extends androidx.lifecycle.Z_2 {
    /**
     * Source of the shared preferences that hold the vibration flag; appPreferences, of the same
     * type, supplies the context and the premium flag.
     */
    public final AppPreferences preferences;
    public final AdsProvider adsProvider;
    public final AppPreferences appPreferences;
    public final PromoRepository promoRepository;
    public final WorkRepository workRepository;
    public final UpdateController updateController;
    public final BigFileRepository bigFileRepository;
    public final m5.k_2 k;
    /** The home state (app.home.UiState): memory and storage use, the look, the accesses granted. */
    public final MutableStateFlow uiState;
    public final AccessChecker accessChecker;
    public final PermissionStore permissionStore;

    public MainViewModel(AppPreferences preferences, AdsProvider adsProvider, AppPreferences appPreferences,
                         PromoRepository promoRepository, WorkRepository workRepository,
                         UpdateController updateController, BigFileRepository bigFileRepository, m5.k_2 k) {
        this.preferences = preferences;
        this.adsProvider = adsProvider;
        this.appPreferences = appPreferences;
        this.promoRepository = promoRepository;
        this.workRepository = workRepository;
        this.updateController = updateController;
        this.bigFileRepository = bigFileRepository;
        this.k = k;
        this.accessChecker = new AccessChecker(appPreferences.context);
        // Receives this view model before uiState is assigned below, so it must not be used until
        // the constructor has finished.
        this.permissionStore = new PermissionStore(this);
        // The look starts as the app's (AppLog.category), not the defaulting constructor's Antivirus.
        UiState initial = new UiState("...", "...", 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0);
        // The last argument keeps every field except the one whose bit is cleared: -2 clears only
        // bit 0, the look, which is the first field in the constructor order refresh uses.
        this.uiState = StateFlowKt.MutableStateFlow(UiState.copy(initial, AppLog.category, null, null, false, null, null, null, null, false, false, false, null, null, false, false, false, false, -2));
        // Must run last because it reads the flow's current value to carry over the screen
        // choices.
        refresh();
    }

    /** Reads memory and storage use and the accesses again, keeping the choices made on the screens. */
    public final void refresh() {
        Context context = this.appPreferences.context;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // Used share in percent, e.g. 8 GB total with 2 GB available gives 75.
        float usedMemory = memoryInfo.totalMem > 0 ? (memoryInfo.totalMem - (float) memoryInfo.availMem) / memoryInfo.totalMem * 100 : 0.0f;
        // Storage is measured on the data partition returned by Environment.getDataDirectory, not
        // on shared storage.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        // A zero total gives 0 instead of dividing by zero; e.g. 128 GB total with 32 GB free
        // gives 75.
        float usedStorage = statFs.getTotalBytes() > 0 ? (statFs.getTotalBytes() - (float) statFs.getAvailableBytes()) / statFs.getTotalBytes() * 100 : 0.0f;
        // The previous state supplies every choice made on the screens, so a refresh never resets
        // the look, scan kind, clean type, selectedLan or lock settings.
        UiState state = (UiState) this.uiState.getValue();
        boolean listenerOn = AppLog.isNotificationEnabled(context);
        // Below API 33, notifications need no runtime permission, so they count as on.
        boolean notificationsOn = Build.VERSION.SDK_INT < 33 || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
        boolean locationOn = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        // The text drops the fraction by casting while the bar keeps it: 74.9 used shows "74%"
        // with a fill of 0.749. Vibration comes from preferences, not from the previous state.
        this.uiState.setValue(new UiState(state.active, (int) usedMemory + "%", (int) usedStorage + "%", usedMemory / 100, usedStorage / 100,
                state.virusScanType, granted(AppLog.isEnabled(context)), state.showPermissionDialogSettings, state.mediaCleanType,
                granted(AppLog.hasAccess(context)), granted(listenerOn), state.selectedLan,
                this.preferences.getPrefs().getBoolean("vibrationOn", false), state.isAppLockSet, state.isMediaLockSet,
                state.mediaLockMode, state.appLockMode, notificationsOn, this.appPreferences.isPremium(), locationOn,
                AppLog.hasUsageAccess(context)));
    }

    private static PermissionState granted(boolean granted) {
        return granted ? PermissionState.GRANTED : PermissionState.DENIED;
    }

    /**
     * Each branch replaces the state with one field changed; an event of any other type leaves it
     * untouched.
     */
    public final void onEvent(HomeEvent event) {
        UiState state = (UiState) this.uiState.getValue();
        if (event instanceof CategorySelected) {
            // The menu's bar draws with the same look.
            AppLog.category = ((CategorySelected) event).active;
            this.uiState.setValue(UiState.copy(state, ((CategorySelected) event).active, null, null, false, null, null, null, null, false, false, false, null, null, false, false, false, false, -2));
        } else if (event instanceof ToggleVibration) {
            // Flips the value held in the current state rather than rereading the stored
            // preference.
            boolean vibrationOn = !state.isVibrationOn;
            // ScanStateController reads the same key before it vibrates.
            this.preferences.getPrefs().edit().putBoolean("vibrationOn", vibrationOn).apply();
            // ~4096 clears only bit 12, the vibration flag in refresh's field order.
            this.uiState.setValue(UiState.copy(state, null, null, null, false, null, null, null, null, vibrationOn, false, false, null, null, false, false, false, false, ~4096));
        } else if (event instanceof ScanRequest) {
            // The scan screen reads the kind from the scan state (a Koin single).
            ((state.ScanStateController) org.koin.java.KoinJavaComponent.get(state.ScanStateController.class)).setScanType(((ScanRequest) event).kind);
            // -33 is ~32, so only bit 5, the scan kind, changes.
            this.uiState.setValue(UiState.copy(state, null, ((ScanRequest) event).kind, null, false, null, null, null, null, false, false, false, null, null, false, false, false, false, -33));
        } else if (event instanceof ui.StorageEvent || event instanceof ui.NotificationEvent || event instanceof ui.AccessCheckEvent) {
            // An access was granted in the system's settings.
            refresh();
        } else if (event instanceof events.ToggleEvent) {
            // ~131072 clears only bit 17, so enabled replaces that single field.
            this.uiState.setValue(UiState.copy(state, null, null, null, false, null, null, null, null, false, false, false, null, null, ((events.ToggleEvent) event).enabled, false, false, false, ~131072));
        }
    }

    /**
     * Takes what RouteHandler hands on before it opens a screen: the media clean screen's type, or
     * that the vault or the app locker opens with its lock.
     */
    public final void onRoute(Object route) {
        UiState state = (UiState) this.uiState.getValue();
        if (route instanceof MediaCleanRoute) {
            // ~256 clears bit 8, the media clean type; any other route type changes nothing.
            this.uiState.setValue(UiState.copy(state, null, null, null, false, ((MediaCleanRoute) route).getType(), null, null, null, false, false, false, null, null, false, false, false, false, ~256));
        } else if (route instanceof MileZaRoute) {
            // Goes through setLockMode, so the vault's lock mode field, not the app locker's,
            // becomes Auth.
            setLockMode(LockMode.Auth);
        } else if (route instanceof AppLockerRoute) {
            // ~65536 clears bit 16, the app locker's lock mode, which is set to Auth.
            this.uiState.setValue(UiState.copy(state, null, null, null, false, null, null, null, null, false, false, false, null, LockMode.Auth, false, false, false, false, ~65536));
        }
    }

    /** How the media vault opens next: with the lock (Auth) or to change it (Change). */
    public final void setLockMode(LockMode mode) {
        UiState state = (UiState) this.uiState.getValue();
        // ~32768 clears bit 15, the vault's lock mode, which sits just before the app locker's.
        this.uiState.setValue(UiState.copy(state, null, null, null, false, null, null, null, null, false, false, false, mode, null, false, false, false, false, ~32768));
    }
}
