// Stand-in for Jetpack Compose ui: ContentScale under the name ui.compose.screens.ContentScale.
package ui.compose.screens;

public interface ContentScale {
}
