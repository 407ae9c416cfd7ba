package app.mileza

import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import vault.MediaVaultEvent

/** Opens the vault when the fingerprint prompt succeeds: the lock screen gets its "OK" (saveOkStatus). */
@RequiresApi(Build.VERSION_CODES.P)
class BiometricAuthCallback(private val viewModel: MileZaViewModel) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
        viewModel.onEvent(MediaVaultEvent.BiometricGranted)
        viewModel.viewModelScope.launch { viewModel.saveOkStatus() }
    }
}
