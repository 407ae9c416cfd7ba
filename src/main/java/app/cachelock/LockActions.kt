package app.cachelock

import android.content.Context
import app.home.LockMode
import app.log.AppLog
import app.vault.LockState
import app.vault.LockStatus
import dialog.DialogState
import dialog.Kind
import dialog.Level
import java.io.File
import kotlinx.coroutines.flow.update
import media.MediaItem
import org.koin.core.context.GlobalContext
import storage.VaultPreferences

// The lock screen's work on the repository's LockState (processResult, unlockFiles), and the
// LockState fields under the names those read them by.

val LockState.code: String get() = tempKey
val LockState.expectedCode: String get() = finalKey
val LockState.attempts: Int get() = wrongAttempts
val LockState.stage: DialogState get() = lockType
val LockState.kind: Kind get() = lockMode
val LockState.level: Level get() = lockStage
val LockState.locked: Boolean get() = isForLock

/** The locked files selected (the vault's own files). */
@Suppress("UNCHECKED_CAST")
val LockState.unlockedFiles: List<File> get() = selectedLockedData as List<File>

/** The device media selected to be locked. */
@Suppress("UNCHECKED_CAST")
val LockState.lockedItems: List<MediaItem> get() = selectedData as List<MediaItem>

/** LockState.copy with the lock screen's names; what is not given is kept. */
fun LockState.copy(
    code: String = tempKey,
    expectedCode: String = finalKey,
    attempts: Int = wrongAttempts,
    level: Level = lockStage,
    status: LockStatus = this.status,
    locked: Boolean = isForLock,
): LockState = LockState(
    lockType, level, lockMode, code, expectedCode, attempts, status, allDataList, albumsDataList,
    currentAlbumsDataList, selectedData, selectedLockedData, lockedFiles, locked, fingerError
)

/** The vault's preferences, the one Koin holds. */
val MileZaRepository.preferences: VaultPreferences
    get() = GlobalContext.get().get<VaultPreferences>(VaultPreferences::class)

/** Moves [file] into the folder of [target] (MoveFileCoroutine: copy, rescan, drop the source). */
suspend fun MileZaRepository.unlockFile(context: Context, file: File, target: AppLog) {
    MoveFileCoroutine(file, File(paths.resolvePath(target), file.name).path, this, context).run()
}

/** Ends a lock or unlock run: the status leaves Locking for Locked (a vault relocked since stays locked). */
fun MileZaRepository.finishProcess() {
    stateFlow.update { if (it.status == LockStatus.Locking) it.copy(status = LockStatus.Locked) else it }
}

/** Hands one input of the lock screen (a digit, a drawn pattern, or "OK" from the fingerprint) to processResult. */
suspend fun MileZaRepository.saveStatus(status: String) {
    processResult(this, status)
}

/**
 * Starts the lock screen anew for [mode]: with no lock stored, one is set (PALM: enter, then
 * confirm); else Auth opens with it (PASSWORD) and Change replaces it (KEYBOARD). The type shown
 * is the one stored: the pattern when only a pattern is kept, else the PIN.
 */
fun MileZaRepository.startLock(mode: LockMode) {
    val prefs = preferences
    val pin = prefs.getString(prefs.KEY_CODE)
    val pattern = prefs.getString(prefs.KEY_PASSWORD)
    val kind = if (pin == null && pattern == null) Kind.PALM else if (mode == LockMode.Change) Kind.KEYBOARD else Kind.PASSWORD
    val type = if (pin == null && pattern != null) DialogState.PATTERN else DialogState.PIN
    stateFlow.update { LockState.copy(it, type, Level.FIRST, kind, "", "", 0, LockStatus.Set, null, null, null, null, null, null, false, null, 0x7F80) }
}

/** ChangeLockType: the lock screen takes its input as [type], from the entry's first step. */
fun MileZaRepository.changeLockType(type: DialogState) {
    stateFlow.update { LockState.copy(it, type, Level.FIRST, null, "", "", 0, null, null, null, null, null, null, null, false, null, 0x7FC4) }
}

/** The vault is left: the next visit asks for its lock again. */
fun MileZaRepository.relock() {
    stateFlow.update { it.copy(status = LockStatus.Set) }
}
