// Stand-in for Jetpack Compose ui-text: FontFamily (androidx.compose.ui.text.font.FontFamily implements it) under the name fonts.AppFont.
package fonts;

public interface AppFont {
}
