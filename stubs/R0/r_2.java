// Stand-in for Jetpack Compose ui-text: FontFamily (androidx.compose.ui.text.font.FontFamily implements it) under the name R0.r_2.
package R0;

public interface r_2 {
}
