// Stand-in for Jetpack Compose ui layout (no measuring is done here): MeasurePolicy under the name ui.compose.screens.MeasurePolicy.
package ui.compose.screens;

public interface MeasurePolicy {
}
