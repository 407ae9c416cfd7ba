// Stand-in for Jetpack Compose (R8-merged helpers): runtime functions (node key hashes, state, effects) under the name helpers.ListHashing; other members are inserted by their families.
package helpers;

public class ListHashing extends compose.Runtime {
    protected ListHashing() {}

    /** Pops the style at index, closes the style and builder groups, and builds the string. */
    public static androidx.compose.ui.text.AnnotatedString buildText(androidx.compose.ui.text.AnnotatedString.Builder builder, int index, S.q_2 composer, boolean a, boolean b) {
        return popAndBuild(builder, index, composer, a, b);
    }

    /** The same step under the name finishStyledText. */
    public static richtext.StyledText finishStyledText(androidx.compose.ui.text.AnnotatedString.Builder builder, int index, S.q_2 composer, boolean a, boolean b) {
        return (richtext.StyledText) popAndBuild(builder, index, composer, a, b);
    }

    /** An outlined string concatenation: the text followed by the number. */
    public static String format(String text, int value) {
        return text + value;
    }
}
