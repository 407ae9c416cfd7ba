// Stand-in for Jetpack Compose ui-text: AnnotatedString.Builder under the name M0.c_2.
package M0;

public class c_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
}
