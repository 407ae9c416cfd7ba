// Stand-in for Jetpack Compose ui layout (no measuring is done here): MeasurePolicy under the name ui.compose.screens.Layout2.
package ui.compose.screens;

public interface Layout2 {
    MeasureResult measure(MeasureScope scope, java.util.List list, long constraints);
}
