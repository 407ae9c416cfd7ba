/*
 * Compares the language selected in the activity holder with the code in the view model's locale
 * store. When they differ and recreation is enabled, it dispatches ApplyLanguageAction and then
 * recreates the activity, and in all cases it finishes by popping the back stack.
 */
package app.languageui

import android.app.Activity
import android.content.Context
import languagestate.LanguageUiState as ActivityHolder
import languagestate.ApplyLanguageAction
import b3.B_2 as PreferenceStore

/**
 * The context must be an Activity whenever recreation is enabled and the languages differ,
 * otherwise the cast throws ClassCastException.
 */
class RecreateOnLocaleChange(
    private val activityHolder: ActivityHolder,
    private val settingsState: LanguageViewModel,
    private val recreateEnabled: Boolean,
    private val context: Context,
    private val preferenceStore: PreferenceStore
) : () -> Unit {
    override fun invoke() {
        val currentLanguage = activityHolder.selectedLanguage?.code
        // A null selected language counts as a change unless the stored code is also null.
        if (currentLanguage != settingsState.localeStore.languageCode) {
            if (recreateEnabled) {
                settingsState.onAction(ApplyLanguageAction)
                (context as Activity).recreate()
            }
        }
        // Goes back on every call, whether or not the language changed.
        preferenceStore.popBackStack()
    }
}
