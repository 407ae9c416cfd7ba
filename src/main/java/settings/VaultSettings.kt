package settings

import app.log.MediaType
import model.BiometricStatus

/** The vault's settings: the media type shown and the fingerprint state. */
data class VaultSettings(
    val mediaType: MediaType = MediaType.PHOTO,
    val biometricStatus: BiometricStatus = BiometricStatus.NONE,
)
