// Stand-in for Jetpack Compose ui-text: AnnotatedString (androidx.compose.ui.text.AnnotatedString implements it) under the name M0.f.
package M0;

public interface f {
}
