// Stand-in for Jetpack Compose ui-unit: LayoutDirection (androidx.compose.ui.unit.Density.LayoutDirection implements it) under the name unit.LayoutDirection.
package unit;

public interface LayoutDirection {
}
