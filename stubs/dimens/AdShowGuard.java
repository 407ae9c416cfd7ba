// Stand-in for the app's dimension helpers (dp and sp sizes) under the name dimens.AdShowGuard.
package dimens;

public class AdShowGuard {
    public static float dp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.dp(value, composer); }
    public static float dimension(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.dp(value, composer); }
    public static float scaledDp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.scaledDp(value, composer); }
    public static long sp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.sp(value, composer); }
    public static long fontSize(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.sp(value, composer); }

    /** The app's clickable text button (modifier, text, size, theme, onClick(theme), composer, flags, defaults): a tap hands onClick the theme (the app category). */
    public static void button(Object modifier, Object text, float size, Object theme, Object onClick, Object composer, int flags, int defaults) {
        compose.UiNode n = androidx.compose.material3.Material.open((S.q_2) composer, modifier);
        n.text = String.valueOf(text);
        n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> compose.Fn.call(onClick, theme);
        ((S.q_2) composer).endNode();
    }
}
