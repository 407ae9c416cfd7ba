// Stand-in for Firebase Sessions: SettingsCache over its settings store; keeps the snapshot it is given.
package sessionconfig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class PreferenceStore(val dataStore: SettingsDataStore = SettingsDataStore()) {
    var current: Map<String, Any?> = emptyMap()

    fun update(preferences: Map<String, Any?>) {
        current = preferences
    }
}

class SettingsDataStore {
    val values = MutableStateFlow(SettingsSnapshot(emptyMap()))
    val data: Flow<SettingsSnapshot> get() = values
}

class SettingsSnapshot(val values: Map<String, Any?>) {
    fun toPreferences(): Map<String, Any?> = values.toMap()
}
