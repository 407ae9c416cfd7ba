// Stand-in for Jetpack Compose ui-text: AnnotatedString.Builder under the name text.AnnotatedTextBuilder.
package text;

public class AnnotatedTextBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
}
