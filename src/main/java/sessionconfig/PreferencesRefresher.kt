package sessionconfig

import kotlinx.coroutines.flow.first

internal class PreferencesRefresher(
    private val store: PreferenceStore,
) {
    // Reloads the current preferences and hands a read-only copy to the store.
    suspend operator fun invoke() {
        // Takes the current snapshot once rather than following later changes.
        store.update(store.dataStore.data.first().toPreferences())
    }
}
