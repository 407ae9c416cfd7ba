/*
 * Holds one immutable snapshot of the home screen: the active category, memory and storage
 * readings with their progress values, the scan kind, permission states, media clean type,
 * language, lock settings and several flags. A new state comes either from the masked constructor
 * or from copy. The masked constructor takes fixed defaults for fields without a parameter, and
 * for any other field whose mask bit is set. copy starts from an existing state and keeps that
 * state's field wherever its mask bit is set. Both paths end in the full constructor, which
 * rejects null for every reference field except selectedLan. equals, hashCode and toString cover
 * the 21 constructor values, and the active category is also exposed as category and status.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.log.AppCategory;
import app.log.MediaType;
import app.log.PermissionState;
import language.AppLanguage;
import format.StringFormat;
import hashing.ListHashing;

public final /* data */ class UiState {

    /**
     * The constructor also stores this value in category and status, so all three always hold the
     * same category.
     */
    public final AppCategory  active;
    /**
     * Never null; the masked constructor puts a three-dot text here when bit 2 is set, and copy
     * always carries the value over unchanged.
     */
    public final String       memoryUsed;
    /**
     * Same rules as memoryUsed, but driven by bit 4 in the masked constructor.
     */
    public final String       storageUsed;
    /**
     * Progress values are stored as given, with no range check. equals compares them by
     * Float.compare, so NaN matches NaN but 0.0 and -0.0 differ.
     */
    public final float        memoryUsedProgress;
    public final float        storageUsedProgress;

    public final ScanKind     virusScanType;

    public final PermissionState allFilePermission;
    public final boolean         showPermissionDialogSettings;

    public final MediaType           mediaCleanType;
    public final PermissionState     mediaPermission;
    public final PermissionState     notificationCleanPermission;
    /**
     * The only reference field the constructor accepts as null; hashCode counts a null language as
     * 0, and equals compares it null-safely.
     */
    public final AppLanguage         selectedLan;

    public final boolean isVibrationOn;
    public final boolean isAppLockSet;
    public final boolean isMediaLockSet;
    /**
     * The masked constructor starts mediaLockMode at Auth and appLockMode at Change; only copy can
     * give a state other values.
     */
    public final LockMode            mediaLockMode;
    public final LockMode            appLockMode;

    public final boolean notificationPermission;
    public final boolean isAppPurchased;

    public final boolean isLocationPermission;
    public final boolean isDataUsagePermission;
    // active under the names the scan screens and app.scan.ui.MainScreenLambda read; the home state
    // runs no scan, so isRunning stays false.
    public final AppCategory category;
    public final AppCategory status;
    public final boolean isRunning = false;

    /**
     * Stores every argument as given, after checking the ten reference arguments other than
     * selectedLan for null.
     */
    public UiState(
        AppCategory  active,
        String       memoryUsed,
        String       storageUsed,
        float        memoryUsedProgress,
        float        storageUsedProgress,
        ScanKind     virusScanType,
        PermissionState  allFilePermission,
        boolean          showPermissionDialogSettings,
        MediaType        mediaCleanType,
        PermissionState  mediaPermission,
        PermissionState  notificationCleanPermission,
        AppLanguage selectedLan,
        boolean isVibrationOn,
        boolean isAppLockSet,
        boolean isMediaLockSet,
        LockMode mediaLockMode,
        LockMode appLockMode,
        boolean notificationPermission,
        boolean isAppPurchased,
        boolean isLocationPermission,
        boolean isDataUsagePermission
    ) {
        // Every check runs before any field is set, so a failing argument stops construction and
        // no partly filled state exists.
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(memoryUsed, "memoryUsed");
        Intrinsics.checkNotNullParameter(storageUsed, "storageUsed");
        Intrinsics.checkNotNullParameter(virusScanType, "virusScanType");
        Intrinsics.checkNotNullParameter(allFilePermission, "allFilePermission");
        Intrinsics.checkNotNullParameter(mediaCleanType, "mediaCleanType");
        Intrinsics.checkNotNullParameter(mediaPermission, "mediaPermission");
        Intrinsics.checkNotNullParameter(notificationCleanPermission, "notificationCleanPermission");
        Intrinsics.checkNotNullParameter(mediaLockMode, "mediaLockMode");
        Intrinsics.checkNotNullParameter(appLockMode, "appLockMode");
        this.active = active;
        // category and status are written only here, from active.
        this.category = active;
        this.status = active;
        this.memoryUsed = memoryUsed;
        this.storageUsed = storageUsed;
        this.memoryUsedProgress = memoryUsedProgress;
        this.storageUsedProgress = storageUsedProgress;
        this.virusScanType = virusScanType;
        this.allFilePermission = allFilePermission;
        this.showPermissionDialogSettings = showPermissionDialogSettings;
        this.mediaCleanType = mediaCleanType;
        this.mediaPermission = mediaPermission;
        this.notificationCleanPermission = notificationCleanPermission;
        this.selectedLan = selectedLan;
        this.isVibrationOn = isVibrationOn;
        this.isAppLockSet = isAppLockSet;
        this.isMediaLockSet = isMediaLockSet;
        this.mediaLockMode = mediaLockMode;
        this.appLockMode = appLockMode;
        this.notificationPermission = notificationPermission;
        this.isAppPurchased = isAppPurchased;
        this.isLocationPermission = isLocationPermission;
        this.isDataUsagePermission = isDataUsagePermission;
    }

    /**
     * Builds a new state from uiState and the arguments. For each field that has a parameter, a
     * set mask bit keeps uiState's value and a clear bit takes the argument. For example, to
     * change only isAppPurchased, pass mask 1835007, which is all 21 bits from 1 to 1048576 set
     * (2097151) minus 262144. With mask 0, every argument is used.
     */
    public static UiState copy(
        UiState uiState,
        AppCategory  active,
        ScanKind     virusScanType,
        PermissionState  allFilePermission,
        boolean          showPermissionDialogSettings,
        MediaType        mediaCleanType,
        PermissionState  mediaPermission,
        PermissionState  notificationCleanPermission,
        AppLanguage      selectedLan,
        boolean          isVibrationOn,
        boolean          isAppLockSet,
        boolean          isMediaLockSet,
        LockMode         mediaLockMode,
        LockMode         appLockMode,
        boolean          notificationPermission,
        boolean          isAppPurchased,
        boolean          isLocationPermission,
        boolean          isDataUsagePermission,
        int              mask) {
        AppCategory  activeVal;
        String       memoryUsedVal;
        String       storageUsedVal;
        float        memoryUsedProgressVal;
        float        storageUsedProgressVal;
        ScanKind     virusScanTypeVal;
        PermissionState  allFilePermissionVal;
        boolean          showPermissionDialogSettingsVal;
        MediaType        mediaCleanTypeVal;
        PermissionState  mediaPermissionVal;
        PermissionState  notificationCleanPermissionVal;
        AppLanguage      selectedLanVal;
        boolean          isVibrationOnVal;
        boolean          isAppLockSetVal;
        boolean          isMediaLockSetVal;
        LockMode         mediaLockModeVal;
        LockMode         appLockModeVal;
        boolean          notificationPermissionVal;
        boolean          isAppPurchasedVal;
        boolean          isLocationPermissionVal;
        boolean          isDataUsagePermissionVal;
        // Bit 1 selects active, and the bits then double in constructor field order, so bit 32 is
        // virusScanType and bit 1048576 is isDataUsagePermission.
        if ((mask & 1) != 0) { activeVal = uiState.active; } else { activeVal = active; }
        // memoryUsed, storageUsed and the two progress values have no parameters here. They are
        // always carried over from uiState, so bits 2, 4, 8 and 16 have no effect in copy.
        memoryUsedVal = uiState.memoryUsed;
        storageUsedVal = uiState.storageUsed;
        memoryUsedProgressVal = uiState.memoryUsedProgress;
        storageUsedProgressVal = uiState.storageUsedProgress;
        if ((mask & 32) != 0) { virusScanTypeVal = uiState.virusScanType; } else { virusScanTypeVal = virusScanType; }
        if ((mask & 64) != 0) { allFilePermissionVal = uiState.allFilePermission; } else { allFilePermissionVal = allFilePermission; }
        if ((mask & 128) != 0) { showPermissionDialogSettingsVal = uiState.showPermissionDialogSettings; } else { showPermissionDialogSettingsVal = showPermissionDialogSettings; }
        if ((mask & 256) != 0) { mediaCleanTypeVal = uiState.mediaCleanType; } else { mediaCleanTypeVal = mediaCleanType; }
        if ((mask & 512) != 0) { mediaPermissionVal = uiState.mediaPermission; } else { mediaPermissionVal = mediaPermission; }
        if ((mask & 1024) != 0) { notificationCleanPermissionVal = uiState.notificationCleanPermission; } else { notificationCleanPermissionVal = notificationCleanPermission; }
        if ((mask & 2048) != 0) { selectedLanVal = uiState.selectedLan; } else { selectedLanVal = selectedLan; }
        if ((mask & 4096) != 0) { isVibrationOnVal = uiState.isVibrationOn; } else { isVibrationOnVal = isVibrationOn; }
        if ((mask & 8192) != 0) { isAppLockSetVal = uiState.isAppLockSet; } else { isAppLockSetVal = isAppLockSet; }
        if ((mask & 16384) != 0) { isMediaLockSetVal = uiState.isMediaLockSet; } else { isMediaLockSetVal = isMediaLockSet; }
        if ((mask & 32768) != 0) { mediaLockModeVal = uiState.mediaLockMode; } else { mediaLockModeVal = mediaLockMode; }
        if ((mask & 65536) != 0) { appLockModeVal = uiState.appLockMode; } else { appLockModeVal = appLockMode; }
        if ((mask & 131072) != 0) { notificationPermissionVal = uiState.notificationPermission; } else { notificationPermissionVal = notificationPermission; }
        if ((mask & 262144) != 0) { isAppPurchasedVal = uiState.isAppPurchased; } else { isAppPurchasedVal = isAppPurchased; }
        if ((mask & 524288) != 0) { isLocationPermissionVal = uiState.isLocationPermission; } else { isLocationPermissionVal = isLocationPermission; }
        if ((mask & 1048576) != 0) { isDataUsagePermissionVal = uiState.isDataUsagePermission; } else { isDataUsagePermissionVal = isDataUsagePermission; }
        uiState.getClass();
        // The checks repeat on the chosen values, so a null argument whose bit is clear fails
        // here, before the constructor runs.
        Intrinsics.checkNotNullParameter(activeVal, "active");
        Intrinsics.checkNotNullParameter(memoryUsedVal, "memoryUsed");
        Intrinsics.checkNotNullParameter(storageUsedVal, "storageUsed");
        Intrinsics.checkNotNullParameter(virusScanTypeVal, "virusScanType");
        Intrinsics.checkNotNullParameter(allFilePermissionVal, "allFilePermission");
        Intrinsics.checkNotNullParameter(mediaCleanTypeVal, "mediaCleanType");
        Intrinsics.checkNotNullParameter(mediaPermissionVal, "mediaPermission");
        Intrinsics.checkNotNullParameter(notificationCleanPermissionVal, "notificationCleanPermission");
        Intrinsics.checkNotNullParameter(mediaLockModeVal, "mediaLockMode");
        Intrinsics.checkNotNullParameter(appLockModeVal, "appLockMode");
        // The constructor derives category and status again from activeVal.
        return new UiState(
            activeVal,
            memoryUsedVal,
            storageUsedVal,
            memoryUsedProgressVal,
            storageUsedProgressVal,
            virusScanTypeVal,
            allFilePermissionVal,
            showPermissionDialogSettingsVal,
            mediaCleanTypeVal,
            mediaPermissionVal,
            notificationCleanPermissionVal,
            selectedLanVal,
            isVibrationOnVal,
            isAppLockSetVal,
            isMediaLockSetVal,
            mediaLockModeVal,
            appLockModeVal,
            notificationPermissionVal,
            isAppPurchasedVal,
            isLocationPermissionVal,
            isDataUsagePermissionVal
        );
    }

    /**
     * Compares the 21 constructor values. category and status follow from active and isRunning is
     * constant, so they add nothing to the comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UiState)) return false;
        UiState other = (UiState) obj;
        if (active != other.active) return false;
        if (!Intrinsics.areEqual(memoryUsed, other.memoryUsed)) return false;
        if (!Intrinsics.areEqual(storageUsed, other.storageUsed)) return false;
        if (Float.compare(memoryUsedProgress, other.memoryUsedProgress) != 0) return false;
        if (Float.compare(storageUsedProgress, other.storageUsedProgress) != 0) return false;
        if (virusScanType != other.virusScanType) return false;
        if (allFilePermission != other.allFilePermission) return false;
        if (showPermissionDialogSettings != other.showPermissionDialogSettings) return false;
        if (mediaCleanType != other.mediaCleanType) return false;
        if (mediaPermission != other.mediaPermission) return false;
        if (notificationCleanPermission != other.notificationCleanPermission) return false;
        // selectedLan can be null, so it goes through the null-safe Intrinsics.areEqual instead of
        // a direct equals call.
        if (!Intrinsics.areEqual(selectedLan, other.selectedLan)) return false;
        if (isVibrationOn != other.isVibrationOn) return false;
        if (isAppLockSet != other.isAppLockSet) return false;
        if (isMediaLockSet != other.isMediaLockSet) return false;
        if (mediaLockMode != other.mediaLockMode) return false;
        if (appLockMode != other.appLockMode) return false;
        if (notificationPermission != other.notificationPermission) return false;
        if (isAppPurchased != other.isAppPurchased) return false;
        if (isLocationPermission != other.isLocationPermission) return false;
        if (isDataUsagePermission != other.isDataUsagePermission) return false;
        return true;
    }

    /**
     * Folds the same 21 values as equals, in the same order. It multiplies the running value by 31
     * between fields and hands strings, floats and booleans to helper functions along with the
     * running value and 31.
     */
    @Override
    public int hashCode() {
        // The reference fields other than selectedLan are dereferenced directly, which relies on
        // the constructor's null checks.
        int a = active.hashCode() * 31;
        int c = StringFormat.hashString(StringFormat.hashString(a, 31, memoryUsed), 31, storageUsed);
        int d = ListHashing.hashFloat(memoryUsedProgress, c, 31);
        int e = ListHashing.hashFloat(storageUsedProgress, d, 31);
        int f = (virusScanType.hashCode() + e) * 31;
        int g = (allFilePermission.hashCode() + f) * 31;
        int h = ListHashing.hashBoolean(g, 31, showPermissionDialogSettings);
        int i = (mediaCleanType.hashCode() + h) * 31;
        int j = (mediaPermission.hashCode() + i) * 31;
        int k = (notificationCleanPermission.hashCode() + j) * 31;
        int selectedLanHash;
        // A null language contributes 0, in line with the null-safe comparison in equals.
        if (selectedLan == null) {
            selectedLanHash = 0;
        } else {
            selectedLanHash = selectedLan.hashCode();
        }
        // This line chains isVibrationOn, isAppLockSet and isMediaLockSet, each feeding its result
        // into the next call.
        int b = ListHashing.hashBoolean(ListHashing.hashBoolean(ListHashing.hashBoolean((k + selectedLanHash) * 31, 31, isVibrationOn), 31, isAppLockSet), 31, isMediaLockSet);
        int n = (mediaLockMode.hashCode() + b) * 31;
        int o = ListHashing.hashBoolean(ListHashing.hashBoolean(ListHashing.hashBoolean((appLockMode.hashCode() + n) * 31, 31, notificationPermission), 31, isAppPurchased), 31, isLocationPermission);
        // The last flag is added without another multiply by 31, which ends the chain.
        return Boolean.hashCode(isDataUsagePermission) + o;
    }

    @Override
    public String toString() {
        // The text starts with HomeState, not the class name, and leaves out category, status and
        // isRunning.
        StringBuilder sb = new StringBuilder("HomeState(active=");
        sb.append(active);
        sb.append(", memoryUsed=");
        sb.append(memoryUsed);
        sb.append(", storageUsed=");
        sb.append(storageUsed);
        sb.append(", memoryUsedProgress=");
        sb.append(memoryUsedProgress);
        sb.append(", storageUsedProgress=");
        sb.append(storageUsedProgress);
        sb.append(", virusScanType=");
        sb.append(virusScanType);
        sb.append(", allFilePermission=");
        sb.append(allFilePermission);
        sb.append(", showPermissionDialogSettings=");
        sb.append(showPermissionDialogSettings);
        sb.append(", mediaCleanType=");
        sb.append(mediaCleanType);
        sb.append(", mediaPermission=");
        sb.append(mediaPermission);
        sb.append(", notificationCleanPermission=");
        sb.append(notificationCleanPermission);
        sb.append(", selectedLan=");
        sb.append(selectedLan);
        sb.append(", isVibrationOn=");
        sb.append(isVibrationOn);
        sb.append(", isAppLockSet=");
        sb.append(isAppLockSet);
        sb.append(", isMediaLockSet=");
        sb.append(isMediaLockSet);
        sb.append(", mediaLockMode=");
        sb.append(mediaLockMode);
        sb.append(", appLockMode=");
        sb.append(appLockMode);
        sb.append(", notificationPermission=");
        sb.append(notificationPermission);
        sb.append(", isAppPurchased=");
        sb.append(isAppPurchased);
        sb.append(", isLocationPermission=");
        sb.append(isLocationPermission);
        sb.append(", isDataUsagePermission=");
        // StringFormat.endToString receives the builder, the final flag and the closing
        // parenthesis to finish the text.
        return StringFormat.endToString(sb, isDataUsagePermission, ")");
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public UiState(
        String       memoryUsed,
        String       storageUsed,
        float        memoryUsedProgress,
        float        storageUsedProgress,
        AppLanguage  selectedLan,
        boolean      isVibrationOn,
        boolean      isAppLockSet,
        boolean      isMediaLockSet,
        boolean      notificationPermission,
        boolean      isAppPurchased,
        boolean      isLocationPermission,
        boolean      isDataUsagePermission,
        int          mask) {
        // Fields without a parameter always take fixed defaults: the Antivirus category, the Scan
        // kind, DENIED for all three permission states, no settings dialog, the PHOTO media type,
        // Auth for the media lock and Change for the app lock. The bit values match those copy
        // uses for the same fields. For example, mask 6 replaces both usage strings with the
        // three-dot text and keeps every other argument, and mask 2048 leaves selectedLan null.
        this(
            AppCategory.Antivirus,
            (mask & 2) != 0 ? "..." : memoryUsed,
            (mask & 4) == 0 ? storageUsed : "...",
            (mask & 8) != 0 ? 0.0F : memoryUsedProgress,
            (mask & 16) == 0 ? storageUsedProgress : 0.0F,
            ScanKind.Scan,
            PermissionState.DENIED,
            false,
            MediaType.PHOTO,
            PermissionState.DENIED,
            PermissionState.DENIED,
            (mask & 2048) != 0 ? null : selectedLan,
            (mask & 4096) != 0 ? false : isVibrationOn,
            (mask & 8192) != 0 ? false : isAppLockSet,
            (mask & 16384) != 0 ? false : isMediaLockSet,
            LockMode.Auth,
            LockMode.Change,
            (mask & 131072) != 0 ? false : notificationPermission,
            (mask & 262144) != 0 ? false : isAppPurchased,
            (mask & 524288) != 0 ? false : isLocationPermission,
            (mask & 1048576) != 0 ? false : isDataUsagePermission
        );
    }
}
