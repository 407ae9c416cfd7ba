// Stand-in for Jetpack Compose ui-text: FontFamily (androidx.compose.ui.text.font.FontFamily implements it) under the name fonts.FontFamilyRef.
package fonts;

public interface FontFamilyRef {
}
