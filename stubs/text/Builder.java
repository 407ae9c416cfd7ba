// Stand-in for Jetpack Compose ui-text: AnnotatedString.Builder under the name text.Builder.
package text;

public class Builder extends androidx.compose.ui.text.AnnotatedString.Builder {
}
