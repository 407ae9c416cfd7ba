// Stand-in for Jetpack Compose ui-text: remember { AnnotatedString.Builder() } in a replace group under the name layouts.StringBuilderUtils.
package layouts;

public class StringBuilderUtils {
    /**
     * A new builder each call, not remembered.
     */
    public static text.AnnotatedStringBuilder rememberAnnotatedBuilder(int key, S.q_2 composer) { composer.startGroup(key); return new text.AnnotatedStringBuilder(); }
}
