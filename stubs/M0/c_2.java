// Stand-in for Jetpack Compose ui-text: AnnotatedString.Builder (c append, d pop, e pushStyle, f toAnnotatedString) under the name M0.c_2.
package M0;

public class c_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
    public void c(String s) { append(s); }

    public void d(int index) { pop(index); }

    public int e(Object style) { return pushStyle(style); }

    public androidx.compose.ui.text.AnnotatedString f() { return toAnnotatedString(); }
}
