/*
 * Owns a MutableStateFlow of UiState and exposes a read-only view of it. Each setter changes the
 * flow through update with copy, so it touches only its own fields and keeps the rest. Permission
 * and scan-readiness values are read fresh from the context on each call rather than cached. It
 * also vibrates on request when the vibrationOn preference is set.
 */
package state

import android.content.Context
import android.os.Build
import android.os.Vibrator
import dispatch.Dispatchers2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.log.PermissionState
import media.canStartScan
import media.isScanAccessGranted
import media.isStorageAccessGranted
import prefs.Preferences
import ui.UiState
import vibration.VibrationEffects

/** Holds the scan UI state and vibrates when vibration is enabled. */
class ScanStateController(
    val context: Context,
    val settings: Preferences,
    val dispatcher: Dispatchers2,
) {
    /**
     * Public and mutable; MemoryStatsCollector assigns to it directly instead of going through
     * update.
     */
    val state = MutableStateFlow(UiState())
    val stateFlow = state.asStateFlow()

    /**
     * Stores the given permission, then re-derives storage and scan access from the context and
     * maps each boolean to GRANTED or DENIED.
     */
    fun setPermission(permission: PermissionState) {
        state.update { current ->
            current.copy(
                permissions = permission,
                isStoragePermission = if (context.isStorageAccessGranted()) PermissionState.GRANTED else PermissionState.DENIED,
                isScanIntegrity = if (context.isScanAccessGranted()) PermissionState.GRANTED else PermissionState.DENIED,
            )
        }
    }

    fun refreshSettings() {
        state.update {
            it.copy(isStartCount = context.canStartScan())
        }
    }

    fun setScanType(type: Enum<*>) {
        state.update { it.copy(scanType = type) }
    }

    fun setRunning() {
        state.update { it.copy(isRunning = true) }
    }

    fun setStoragePermission() {
        // Reads storage access again from the context.
        state.update {
            it.copy(isStoragePermission = if (context.isStorageAccessGranted()) PermissionState.GRANTED else PermissionState.DENIED)
        }
    }

    fun vibrateIfEnabled() {
        val enabled = settings.sharedPreferences().getBoolean("vibrationOn", false)
        // A missing preference counts as off, so nothing vibrates by default.
        if (!enabled) return
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Devices without vibration hardware return before any vibrate call.
        if (!vibrator.hasVibrator()) return
        // API 26 added VibrationEffect; older releases fall back to the deprecated fixed 500 ms
        // vibration.
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffects.oneShot())
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(500L)
        }
    }
}
