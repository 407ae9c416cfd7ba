// Stand-in for Jetpack Compose material3: ProvideTextStyle under the name material.TextStyles (texts record no style, so the content is composed as it is).
package material;

public class TextStyles {
    /**
     * Style is ignored here; Compose merges it into LocalTextStyle.
     */
    public static void ProvideTextStyle(Object style, Object content, Object composer, int changed) { compose.Fn.call(content, composer, 0); }
}
