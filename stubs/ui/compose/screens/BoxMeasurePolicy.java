// Stand-in for Jetpack Compose ui layout (no measuring is done here): MeasurePolicy of a Box under the name ui.compose.screens.BoxMeasurePolicy.
package ui.compose.screens;

public interface BoxMeasurePolicy {
}
