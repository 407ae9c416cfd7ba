// Stand-in for Jetpack Compose ui-text: TextFieldValue (androidx.compose.ui.text.input.TextFieldValue implements it) under the name layout.ThemeColors.
package layout;

public interface ThemeColors {
}
