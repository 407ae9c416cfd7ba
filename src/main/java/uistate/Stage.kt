/*
 * Loading comes first and is UiState's default; isComplete tests for Complete.
 */
package uistate

/** Loading until the device-info sections are built and the pause after them is over. */
enum class Stage {
    Loading,
    Complete
}
