// Stand-in for Jetpack Compose ui-text: Font (androidx.compose.ui.text.font.Font implements it) under the name fonts.FontSpec.
package fonts;

public interface FontSpec {
}
