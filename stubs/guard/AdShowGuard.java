// Stand-in for an R8-merged holder: the app's dimension helpers (dp and sp sizes) under the name guard.AdShowGuard; other members are inserted by their families.
package guard;

public class AdShowGuard {
    public static float dp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.dp(value, composer); }
    public static long sp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.sp(value, composer); }
    /** The app's category button (modifier, label, size, category, onClick(offset), composer, flags, defaults): dimens.AdShowGuard.button. */
    public static void categoryButton(Object modifier, Object text, float size, Object category, Object onClick, Object composer, int flags, int defaults) { dimens.AdShowGuard.button(modifier, text, size, category, onClick, composer, flags, defaults); }
}
