// Stand-in for Jetpack Compose ui-text: AnnotatedString.Builder under the name richtext.AnnotatedBuilder.
package richtext;

public class AnnotatedBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
}
