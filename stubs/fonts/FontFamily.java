// Stand-in for Jetpack Compose ui-text: FontFamily (androidx.compose.ui.text.font.FontFamily implements it) under the name fonts.FontFamily.
package fonts;

public interface FontFamily {
}
