/*
 * Keeps vault settings in the private MainPref shared preferences and mirrors the media type in a
 * StateFlow. read parses the stored name and falls back to PHOTO when the key is absent;
 * changeMediaType writes the preference, then updates the flow, and refresh reloads it. The lock
 * strings go through the same preferences, each written with apply, which returns before the disk
 * write.
 */
package storage

import android.content.Context
import app.log.MediaType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import settings.VaultSettings

/** The vault's settings, the media type kept in the "MainPref" preferences. */
class VaultPreferences(private val context: Context) {
    /**
     * read runs in the constructor, so a stored name that matches no MediaType makes valueOf throw
     * while the object is being built.
     */
    val mutableStateFlow = MutableStateFlow(read())
    val stateFlow: StateFlow<VaultSettings> = mutableStateFlow.asStateFlow()

    private fun prefs() = context.getSharedPreferences("MainPref", Context.MODE_PRIVATE)

    private fun read(): VaultSettings =
        VaultSettings(mediaType = MediaType.valueOf(prefs().getString(KEY_MEDIA_TYPE, MediaType.PHOTO.name)!!))

    fun changeMediaType(mediaType: MediaType) {
        prefs().edit().putString(KEY_MEDIA_TYPE, mediaType.name).apply()
        // copy keeps every other VaultSettings field, so only the media type changes.
        mutableStateFlow.update { it.copy(mediaType = mediaType) }
    }

    /** Reads the stored media type again; the fingerprint state is kept. */
    fun refresh() {
        val stored = read()
        mutableStateFlow.update { it.copy(mediaType = stored.mediaType) }
    }

    // The lock screen's keys (app.cachelock.processResult): the PIN is the one the vault's PIN pad
    // keeps, the pattern is the drawn one, and the state is what the fingerprint unlock sets.
    val KEY_CODE = "vaultPin"
    val KEY_PASSWORD = "vaultPattern"
    val STATE_UNLOCKED = "unlocked"

    /**
     * Null when the key was never stored.
     */
    fun getString(key: String): String? = prefs().getString(key, null)

    fun storeExpected(code: String) {
        prefs().edit().putString(KEY_CODE, code).apply()
    }

    fun storePassword(pattern: String) {
        prefs().edit().putString(KEY_PASSWORD, pattern).apply()
    }

    fun setState(state: String) {
        prefs().edit().putString(KEY_LOCK_STATE, state).apply()
    }

    companion object {
        const val KEY_MEDIA_TYPE = "vaultMediaType"
        const val KEY_LOCK_STATE = "vaultLockState"
    }
}
