// Stand-in for Jetpack Compose ui-text: AnnotatedString.Builder under the name text.AnnotatedBuilder.
package text;

public class AnnotatedBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
}
