// Stand-in for Jetpack Compose ui layout (no measuring is done here): Measurable under the name ui.compose.screens.Measurable.
package ui.compose.screens;

public interface Measurable {
    Object measure(long constraints);
}
