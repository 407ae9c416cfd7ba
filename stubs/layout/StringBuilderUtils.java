// Stand-in for Jetpack Compose ui-text: remember { AnnotatedString.Builder() } in a replace group under the name layout.StringBuilderUtils.
package layout;

public class StringBuilderUtils {
    /**
     * A new builder each call, not remembered.
     */
    public static text.AnnotatedBuilder newBuilder(int key, S.q_2 composer) { composer.startGroup(key); return new text.AnnotatedBuilder(); }

    public static annotated.AnnotatedStringBuilder startBuilder(int key, S.q_2 composer) { composer.startGroup(key); return new annotated.AnnotatedStringBuilder(); }
}
