// Stand-in for Jetpack Compose ui: ContentScale values under the name ui.compose.screens.ContentScales.
package ui.compose.screens;

public class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale CROP = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
