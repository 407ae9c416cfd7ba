// Stand-in for the app's dimension helpers and action button (R8-merged holder) under the name common.ComposeHelpers.
package common;

public class ComposeHelpers extends dimens.AdShowGuard {
    /** The app's action button (modifier, text, size, category, onClick(category), composer, flags, defaults): a tap hands onClick the category. */
    public static void actionButton(Object modifier, Object text, float size, Object category, Qb.c_2 onClick, Object composer, int flags, int defaults) {
        compose.UiNode n = androidx.compose.material3.Material.open((S.q_2) composer, modifier);
        n.text = String.valueOf(text);
        n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onClick.a(category);
        ((S.q_2) composer).endNode();
    }
}
