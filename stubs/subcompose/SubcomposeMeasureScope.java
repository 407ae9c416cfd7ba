// Stand-in for Jetpack Compose ui layout (no measuring is done here): SubcomposeMeasureScope under the name subcompose.SubcomposeMeasureScope.
package subcompose;

public interface SubcomposeMeasureScope extends ui.compose.screens.MeasureScope {
}
