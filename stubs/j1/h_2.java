// Stand-in for Jetpack Compose (R8-merged helpers): node key-hash update.
package j1;

public final class h_2 {
    private h_2() {}

    /** Stores the key hash in the node group and sets it on the node. */
    public static void n(int hash, S.q_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Pops the style at index, closes the style and builder groups, and builds the string. */
    public static androidx.compose.ui.text.AnnotatedString f(androidx.compose.ui.text.AnnotatedString.Builder builder, int index, S.q_2 composer, boolean a, boolean b) {
        builder.pop(index);
        composer.endGroup();
        androidx.compose.ui.text.AnnotatedString s = builder.toAnnotatedString();
        composer.endGroup();
        return s;
    }

    /** Kotlin data-class hashCode steps R8 outlined here: (hash + value's hash) * multiplier. */
    public static int c(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    public static int e(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    public static int d(int hash, int multiplier, java.util.List value) { return (hash + value.hashCode()) * multiplier; }
}
