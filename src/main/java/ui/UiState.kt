/*
 * Main screen state as an immutable data class; its defaults are all permissions denied, counting
 * and running off, the Scan kind and no language. active is a body field, so the data-class copy
 * and equals ignore it, and it always stays PhoneCleaner.
 */
package ui

import app.home.LockMode
import app.home.ScanKind
import app.log.AppCategory
import app.log.MediaType
import app.log.PermissionState
import language.AppLanguage

/** The main screens' state that ScanStateController holds: permissions, the antivirus scan kind the home tile chose (app.home.ScanKind), the scan flags, the app language. */
data class UiState(
    val permissions: PermissionState = PermissionState.DENIED,
    val isStoragePermission: PermissionState = PermissionState.DENIED,
    val isScanIntegrity: PermissionState = PermissionState.DENIED,
    val isStartCount: Boolean = false,
    val scanType: Enum<*> = ScanKind.Scan,
    val isRunning: Boolean = false,
    val selectedLan: AppLanguage? = null,
) {
    /** The app category whose accent the screens draw with (the home state's active; not held here). */
    @JvmField
    val active: AppCategory = AppCategory.PhoneCleaner

    /**
     * The static copy takes a Java-style argument list but acts on one field. With the 2048 bit of
     * mask clear it copies selectedLan in: mask 2 replaces it, while mask 2050 returns state
     * unchanged. No other argument changes the result.
     */
    companion object {
        /** copy as Java calls it (the home state's argument order); a clear mask bit takes the argument, here only selectedLan (2048) is held. */
        @JvmStatic
        fun copy(state: UiState, active: AppCategory?, virusScanType: ScanKind?, allFilePermission: PermissionState?,
                 showPermissionDialogSettings: Boolean, mediaCleanType: MediaType?, mediaPermission: PermissionState?,
                 notificationCleanPermission: PermissionState?, selectedLan: AppLanguage?, isVibrationOn: Boolean,
                 isAppLockSet: Boolean, isMediaLockSet: Boolean, mediaLockMode: LockMode?, appLockMode: LockMode?,
                 notificationPermission: Boolean, isAppPurchased: Boolean, isLocationPermission: Boolean,
                 isDataUsagePermission: Boolean, mask: Int): UiState =
            if (mask and 2048 == 0) state.copy(selectedLan = selectedLan) else state
    }
}
