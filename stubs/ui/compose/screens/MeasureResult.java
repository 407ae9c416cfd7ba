// Stand-in for Jetpack Compose ui layout (no measuring is done here): MeasureResult under the name ui.compose.screens.MeasureResult.
package ui.compose.screens;

public interface MeasureResult {
}
