// Stand-in for Jetpack Compose (R8-merged helpers): runtime functions (node key hashes, state, effects) under the name helpers.ComposeHelpers; other members are inserted by their families.
package helpers;

public class ComposeHelpers extends compose.Runtime {
    protected ComposeHelpers() {}

    /** Pops the style at index, closes the style and builder groups, and builds the string. */
    public static androidx.compose.ui.text.AnnotatedString buildAnnotated(androidx.compose.ui.text.AnnotatedString.Builder builder, int index, S.q_2 composer, boolean a, boolean b) {
        return popAndBuild(builder, index, composer, a, b);
    }
}
