/*
 * Routes media vault screen events either to suspend repository calls launched in viewModelScope,
 * to direct copy updates of repository.mutableState, or to the preferences store. uiState
 * republishes the repository state for the UI, so any direct update shows up there. Selection
 * events toggle items in selectedMedia or selectedFiles, while lock events map the media type from
 * the preferences onto a lock action. On API 28 and above a biometric click builds a
 * BiometricPrompt whose results go to a BiometricAuthCallback that holds this view model.
 * Analytics are logged on most events, and any exception they throw is swallowed.
 */
package app.mileza

import analytics.logEvent
import android.Manifest
import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torteren.clean.azt.app.AppClass
import com.torteren.clean.azt.presentation.main.MainActivity
import app.cachelock.MileZaRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mapper.toLockAction
import model.BiometricStatus
import app.log.StorageVisibility as MediaVisibility
import navigation.VaultNavigator
import settings.VaultSettings
import storage.VaultPreferences
import vault.MediaVaultEvent
import vault.MediaVaultState

/** Handles the events of the media vault screen. */
class MileZaViewModel(
    @JvmField val repository: MileZaRepository,
    private val preferences: VaultPreferences,
    private val navigator: VaultNavigator,
) : ViewModel() {

    /**
     * While collectors exist, this mirrors repository.state, starting from a default
     * MediaVaultState(). Because WhileSubscribed has no timeout, upstream collection stops as soon
     * as the last collector leaves.
     */
    val uiState: StateFlow<MediaVaultState> = repository.state.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(), MediaVaultState()
    )

    /**
     * Replaced with a fresh signal each time a prompt is started.
     */
    private var cancellationSignal: CancellationSignal? = null

    // Read from the preferences each time it is accessed.
    private val vaultState: VaultSettings
        get() = preferences.stateFlow.value

    /**
     * Shown through repository.showMessage whenever the biometric prompt cannot be started.
     */
    private val fingerprintUnsupportedMessage = "This Device cannot support finger"

    /**
     * Logged once for each view model instance. Initializers run in declaration order, so this
     * fires before authCallback is assigned.
     */
    init {
        logAnalytics("Main_Media_Vault_Launch")
    }

    /**
     * Stays null below API 28, where BiometricPrompt is unavailable. A BiometricClick then builds
     * a prompt but never authenticates with it.
     */
    private val authCallback: BiometricPrompt.AuthenticationCallback? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) BiometricAuthCallback(this) else null

    // Analytics failures are ignored.
    private fun logAnalytics(message: String) {
        // If AppClass.appContext is null, nothing is logged. The message is trimmed of surrounding
        // whitespace before it is sent.
        try {
            val context = AppClass.appContext
            if (context != null) {
                logEvent(context, message.trim())
            }
        } catch (_: Exception) {
        }
    }

    fun onEvent(event: MediaVaultEvent) {
        when (event) {
            is MediaVaultEvent.DigitClick -> viewModelScope.launch {
                // Suspend repository calls run in viewModelScope, so they are cancelled when the
                // view model is cleared.
                repository.onDigitClick(event)
            }

            MediaVaultEvent.LoadMedia -> viewModelScope.launch {
                repository.loadMedia()
            }

            is MediaVaultEvent.FolderClick -> {
                // Filtering starts from allMedia rather than the current mediaList, so clicking
                // one folder after another never narrows the list further. Selection is reset so
                // no selected item sits outside the new list.
                val filteredList = repository.state.value.allMedia.filter { media ->
                    media.folder == event.folder
                }
                repository.mutableState.update {
                    it.copy(mediaList = filteredList, selectedMedia = emptyList())
                }
            }

            MediaVaultEvent.CrossClick -> {
                logAnalytics("Main_Media_Vault_OnCross_Click")
                val state = repository.state.value
                val textToRemove = repository.state.value.pin
                // Only the mode with ordinal 0 edits the pin, and every other mode ignores the
                // click. For example, a pin of "123" becomes "12", and an empty pin is left
                // unchanged. The new pin comes from the value read before the update.
                when (state.mode.ordinal) {
                    0 -> {
                        if (textToRemove.isNotEmpty()) {
                            repository.mutableState.update {
                                it.copy(pin = textToRemove.dropLast(1))
                            }
                        }
                    }

                    else -> Unit
                }
            }

            is MediaVaultEvent.ConfirmPin -> viewModelScope.launch {
                repository.confirmPin(event)
            }

            is MediaVaultEvent.BiometricGranted -> preferences.mutableStateFlow.update {
                // Biometric status lives in the preferences state, not in the repository state.
                it.copy(biometricStatus = BiometricStatus.GRANTED)
            }

            is MediaVaultEvent.BiometricClick -> {
                logAnalytics("Main_Media_Vault_Bio_Matric")
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= Build.VERSION_CODES.P) {
                    val context = event.context
                    val keyguardManager =
                        context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                    var isSupported = false
                    // If the keyguard reports no secure lock, isSupported is set true with no
                    // further checks. Otherwise it also needs the USE_BIOMETRIC permission granted
                    // and the fingerprint system feature present.
                    if (!keyguardManager.isDeviceSecure) {
                        isSupported = true
                    } else if (ContextCompat.checkSelfPermission(
                            context, Manifest.permission.USE_BIOMETRIC
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        isSupported =
                            context.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
                    }
                    if (isSupported) {
                        if (sdkInt >= Build.VERSION_CODES.P) {
                            val builder = BiometricPrompt.Builder(context)
                            builder.setTitle("Media Vault")
                            builder.setSubtitle("Unlock with fingerprint")
                            // The event's context must be a MainActivity, otherwise this cast
                            // throws ClassCastException. Its main executor runs both the button
                            // listener and the callback.
                            val activity: Activity = context as MainActivity
                            // The Cancel button listener does nothing here.
                            builder.setNegativeButton("Cancel", activity.mainExecutor) { _, _ -> }
                            val prompt = builder.build()
                            if (authCallback != null) {
                                // A new signal is made for each prompt and its cancel listener is
                                // empty. Success and failure are reported only through
                                // authCallback.
                                cancellationSignal = CancellationSignal()
                                cancellationSignal?.setOnCancelListener { }
                                prompt.authenticate(
                                    cancellationSignal as CancellationSignal,
                                    activity.mainExecutor,
                                    authCallback
                                )
                            }
                        } else {
                            repository.showMessage(fingerprintUnsupportedMessage)
                        }
                    } else {
                        repository.showMessage(fingerprintUnsupportedMessage)
                    }
                } else {
                    repository.showMessage(fingerprintUnsupportedMessage)
                }
            }

            is MediaVaultEvent.ChangeMediaType -> {
                // A media type whose name is PHOTO, for example, logs
                // "Main_Media_Vault_Change_PHOTO_click".
                val message = "Main_Media_Vault_Change_${event.mediaType.name}_click"
                logAnalytics(message)
                preferences.changeMediaType(event.mediaType)
            }

            is MediaVaultEvent.DeleteClick -> viewModelScope.launch {
                repository.deleteMedia(event)
            }

            is MediaVaultEvent.MediaClick -> {
                logAnalytics("Main_Media_Vault_Media_Click")
                val selectedList = repository.state.value.selectedMedia.toMutableList()
                // Acts as a toggle: a model already in the list is removed, otherwise it is added.
                // The check relies on the model's equals, and remove drops only the first match.
                if (selectedList.contains(event.mediaModel)) {
                    selectedList.remove(event.mediaModel)
                } else {
                    selectedList.add(event.mediaModel)
                }
                repository.mutableState.update {
                    it.copy(selectedMedia = selectedList)
                }
            }

            is MediaVaultEvent.BackClick -> {
                logAnalytics("Main_Media_Vault_Back_CLick")
                // In the locked view only the locked file selection is cleared. Otherwise both the
                // shown media list and its selection are emptied.
                when (event.isLocked) {
                    true -> repository.mutableState.update {
                        it.copy(selectedFiles = emptyList())
                    }

                    false -> repository.mutableState.update {
                        it.copy(mediaList = emptyList(), selectedMedia = emptyList())
                    }
                }
            }

            is MediaVaultEvent.ShareClick -> viewModelScope.launch {
                repository.shareMedia(event)
            }

            is MediaVaultEvent.LockClick -> {
                logAnalytics("Main_Media_Vault_Locked_Click")
                // Locking maps to PRIVATE and unlocking to PUBLIC. vaultState reads the current
                // preferences value, so the media type used is the latest one.
                val lockAction = if (event.isLocking) {
                    vaultState.mediaType.toLockAction(MediaVisibility.PRIVATE)
                } else {
                    vaultState.mediaType.toLockAction(MediaVisibility.PUBLIC)
                }
                repository.updateLock(event.isLocking, lockAction)
            }

            is MediaVaultEvent.OpenMedia -> viewModelScope.launch {
                repository.openMedia(event)
            }

            is MediaVaultEvent.LockedMediaClick -> {
                logAnalytics("Main_Media_Vault_Locked_media-Click")
                val selectedList = repository.state.value.selectedFiles.toMutableList()
                // Same toggle as MediaClick, applied to the locked file selection.
                if (selectedList.contains(event.file)) {
                    selectedList.remove(event.file)
                } else {
                    selectedList.add(event.file)
                }
                repository.mutableState.update {
                    it.copy(selectedFiles = selectedList)
                }
            }

            is MediaVaultEvent.SelectAll -> {
                // Select all works by comparing counts only. With 3 locked files, 3 selected
                // clears the selection and 2 selected selects all 3. Any selection of the same
                // size as the list, whatever its items, is cleared.
                if (event.isLocked) {
                    val lockedFiles = repository.state.value.lockedFiles
                    val selectedFiles = repository.state.value.selectedFiles
                    repository.mutableState.update {
                        it.copy(
                            selectedFiles = if (selectedFiles.size == lockedFiles.size) emptyList() else lockedFiles
                        )
                    }
                } else {
                    val mediaList = repository.state.value.mediaList
                    val selectedMedia = repository.state.value.selectedMedia
                    repository.mutableState.update {
                        it.copy(
                            selectedMedia = if (selectedMedia.size == mediaList.size) emptyList() else mediaList
                        )
                    }
                }
            }

            // Clears the pending message once the UI has shown it, so it is not shown again.
            MediaVaultEvent.MessageShown -> repository.clearMessage()

            // Reloads the vault settings held by the preferences store.
            MediaVaultEvent.Refresh -> preferences.refresh()
        }
    }
}
