/*
 * Immutable device-info state whose defaults describe the loading screen: zero battery, empty
 * strings and sections, and the dialog hidden.
 */
package uistate

import app.sections.InfoSection

/** The device-info screen: the built sections and the summary fields shown above them. */
data class UiState(
    val stage: Stage = Stage.Loading,
    val batteryPercent: Float = 0f,
    val model: String = "",
    val androidVersion: String = "",
    val totalStorage: String = "",
    val usedStorage: String = "",
    val sections: List<InfoSection> = emptyList(),
    val showDialog: Boolean = false,
) {
    /**
     * Derived from stage on each read, so it never disagrees with it.
     */
    val isComplete: Boolean
        get() = stage == Stage.Complete
}
