/*
 * Immutable vault screen state; its defaults are PIN mode, an empty pin, empty lists, not loading
 * and no message. Device media are MediaModel values keyed by Uri, while locked items are plain
 * Files, and each kind has its own selection list.
 */
package vault

import android.net.Uri
import app.log.MediaType
import java.io.File

/** The media vault screen: PIN entry, then the device media to lock and the files already locked. */
data class MediaVaultState(
    val mode: VaultMode = VaultMode.Pin,
    val pin: String = "",
    val allMedia: List<MediaModel> = emptyList(),
    val mediaList: List<MediaModel> = emptyList(),
    val selectedMedia: List<MediaModel> = emptyList(),
    val lockedFiles: List<File> = emptyList(),
    val selectedFiles: List<File> = emptyList(),
    val isLoading: Boolean = false,
    val message: String? = null,
)

/** Pin: the PIN is being entered (ordinal 0); Unlocked: the vault is open. */
enum class VaultMode {
    /**
     * The first constant, so it is the state's default mode.
     */
    Pin,
    Unlocked
}

/** One photo or video of the device (a MediaStore row) and the folder it is in. */
data class MediaModel(
    val uri: Uri,
    val path: String,
    val name: String,
    val folder: String,
    val type: MediaType,
)
