// Stand-in for Jetpack Compose ui-text: AnnotatedString (androidx.compose.ui.text.AnnotatedString implements it) under the name annotated.AnnotatedString.
package annotated;

public interface AnnotatedString {
}
