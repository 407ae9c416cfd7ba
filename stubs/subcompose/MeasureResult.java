// Stand-in for Jetpack Compose ui layout (no measuring is done here): MeasureResult under the name subcompose.MeasureResult.
package subcompose;

public interface MeasureResult extends ui.compose.screens.MeasureResult {
}
