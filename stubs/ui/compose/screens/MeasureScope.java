// Stand-in for Jetpack Compose ui layout (no measuring is done here): MeasureScope under the name ui.compose.screens.MeasureScope.
package ui.compose.screens;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
