// Stand-in for Jetpack Compose ui layout (no measuring is done here): Placeable (its measured size) under the name ui.compose.screens.MeasuredItem.
package ui.compose.screens;

public class MeasuredItem {
    public int width, height;
}
