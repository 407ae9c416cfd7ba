// Stand-in for Jetpack Compose ui-text: AnnotatedString.Builder under the name richtext.AnnotatedStringBuilder.
package richtext;

public class AnnotatedStringBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
}
