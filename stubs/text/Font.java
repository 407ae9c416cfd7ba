// Stand-in for Jetpack Compose ui-text: FontFamily (androidx.compose.ui.text.font.FontFamily implements it) under the name text.Font.
package text;

public interface Font {
}
