// Stand-in for Jetpack Compose ui-text: AnnotatedString (androidx.compose.ui.text.AnnotatedString implements it) under the name richtext.AnnotatedString.
package richtext;

public interface AnnotatedString {
}
