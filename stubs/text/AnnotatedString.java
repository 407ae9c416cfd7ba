// Stand-in for Jetpack Compose ui-text: AnnotatedString (androidx.compose.ui.text.AnnotatedString implements it) under the name text.AnnotatedString.
package text;

public interface AnnotatedString {
}
