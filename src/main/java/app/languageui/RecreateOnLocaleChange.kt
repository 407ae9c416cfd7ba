package app.languageui

import android.app.Activity
import android.content.Context
import language.ActivityHolder
import language.LanguageAction
import prefs.PreferenceStore

class RecreateOnLocaleChange(
    private val activityHolder: ActivityHolder,
    private val settingsState: LanguageViewModel,
    private val recreateEnabled: Boolean,
    private val context: Context,
    private val preferenceStore: PreferenceStore
) : () -> Unit {
    override fun invoke() {
        // A null holder state counts as a language change, unless the store also reports null.
        val currentLanguage = activityHolder.state?.languageCode
        if (currentLanguage != settingsState.localeStore.currentLanguage()) {
            // When recreation is disabled, a language change is not acted on here.
            if (recreateEnabled) {
                settingsState.onAction(LanguageAction.Recreate)
                (context as Activity).recreate()
            }
        }
        // Persists on every call, whether or not the language changed.
        preferenceStore.persist()
    }
}
