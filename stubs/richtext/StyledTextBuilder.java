// Stand-in for Jetpack Compose ui-text: AnnotatedString.Builder under the name richtext.StyledTextBuilder.
package richtext;

public class StyledTextBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
}
