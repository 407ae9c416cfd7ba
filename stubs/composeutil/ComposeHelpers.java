// Stand-in for Jetpack Compose (R8-merged helpers): runtime functions (node key hashes, state, effects) under the name composeutil.ComposeHelpers; other members are inserted by their families.
package composeutil;

public class ComposeHelpers extends compose.Runtime {
    protected ComposeHelpers() {}

    /** Pops the style at index, closes the style and builder groups, and builds the string. */
    public static androidx.compose.ui.text.AnnotatedString popAndBuild(androidx.compose.ui.text.AnnotatedString.Builder builder, int index, S.q_2 composer, boolean a, boolean b) {
        builder.pop(index);
        composer.endGroup();
        androidx.compose.ui.text.AnnotatedString s = builder.toAnnotatedString();
        composer.endGroup();
        return s;
    }
}
