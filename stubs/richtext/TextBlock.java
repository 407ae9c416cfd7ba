// Stand-in for Jetpack Compose ui-text: AnnotatedString (androidx.compose.ui.text.AnnotatedString implements it) under the name richtext.TextBlock.
package richtext;

public interface TextBlock {
}
