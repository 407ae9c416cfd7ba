// Stand-in for Jetpack Compose ui-unit: Density (androidx.compose.ui.unit.Density implements it) under the name unit.ScreenDensity.
package unit;

public interface ScreenDensity {
}
