/*
 * A sealed set of events, so a when over MediaVaultEvent can cover every case without else. Events
 * with no arguments are data objects, single values with a readable toString. The rest are data
 * classes compared by value, so two DigitClick("1") are equal. Events carrying a Context hold it
 * for as long as the event is kept.
 */
package vault

import android.content.Context
import android.net.Uri
import app.log.MediaType
import java.io.File

/** What the media vault screen asks MileZaViewModel.onEvent to do. */
sealed class MediaVaultEvent {
    /**
     * The digit arrives as a String, not a Char or an Int.
     */
    data class DigitClick(val digit: String) : MediaVaultEvent()
    data object CrossClick : MediaVaultEvent()
    data object ConfirmPin : MediaVaultEvent()
    data object BiometricGranted : MediaVaultEvent()
    data class BiometricClick(val context: Context) : MediaVaultEvent()
    data object LoadMedia : MediaVaultEvent()
    data class FolderClick(val folder: String) : MediaVaultEvent()
    data class ChangeMediaType(val mediaType: MediaType) : MediaVaultEvent()
    data class MediaClick(val mediaModel: MediaModel) : MediaVaultEvent()
    data class LockedMediaClick(val file: File) : MediaVaultEvent()
    data class SelectAll(val isLocked: Boolean) : MediaVaultEvent()
    data class BackClick(val isLocked: Boolean) : MediaVaultEvent()
    data class LockClick(val isLocking: Boolean) : MediaVaultEvent()
    data class DeleteClick(val isLocked: Boolean) : MediaVaultEvent()
    data class ShareClick(val context: Context) : MediaVaultEvent()
    /**
     * mimeType may be null.
     */
    data class OpenMedia(val context: Context, val uri: Uri, val mimeType: String?) : MediaVaultEvent()
    data object MessageShown : MediaVaultEvent()
    data object Refresh : MediaVaultEvent()
}
