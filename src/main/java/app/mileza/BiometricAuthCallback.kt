package app.mileza

import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import androidx.annotation.RequiresApi
import vault.MediaVaultEvent

/** Opens the vault when the fingerprint prompt succeeds. */
@RequiresApi(Build.VERSION_CODES.P)
class BiometricAuthCallback(private val viewModel: MileZaViewModel) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
        viewModel.onEvent(MediaVaultEvent.BiometricGranted)
    }
}
