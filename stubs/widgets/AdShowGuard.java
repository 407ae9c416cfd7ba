// Stand-in for an R8-merged holder: the app's dimension helpers (dp and sp sizes) under the name widgets.AdShowGuard; other members are inserted by their families.
package widgets;

public class AdShowGuard {
    public static float dp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.dp(value, composer); }
    public static float dimen(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.dp(value, composer); }
    public static float scaledDp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.scaledDp(value, composer); }
    public static long scaledSp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.scaledSp(value, composer); }
    /** The app's category button (modifier, label, size, category, onClick(offset), composer, flags, defaults): dimens.AdShowGuard.button. */
    public static void ActionButton(Object modifier, Object text, float size, Object category, Object onClick, Object composer, int flags, int defaults) { dimens.AdShowGuard.button(modifier, text, size, category, onClick, composer, flags, defaults); }
    public static void ColoredText(Object modifier, Object text, float size, Object category, Object onClick, Object composer, int flags, int defaults) { dimens.AdShowGuard.button(modifier, text, size, category, onClick, composer, flags, defaults); }
    public static void CategoryButton(Object modifier, Object text, float size, Object category, Object onClick, Object composer, int flags, int defaults) { dimens.AdShowGuard.button(modifier, text, size, category, onClick, composer, flags, defaults); }
    public static void renderSection(Object modifier, Object text, float size, Object category, Object onClick, Object composer, int flags, int defaults) { dimens.AdShowGuard.button(modifier, text, size, category, onClick, composer, flags, defaults); }
}
