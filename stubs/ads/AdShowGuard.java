// Stand-in for an R8-merged holder: the app's dimension helpers (dp and sp sizes) under the name ads.AdShowGuard; other members are inserted by their families.
package ads;

public class AdShowGuard {
    /** The ads plugin's flag: while set, a load result is not passed on (ReportCallbacks kind 4). */
    public static boolean suppressed;
    public static float dp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.dp(value, composer); }
    public static float dimen(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.dp(value, composer); }
    public static float spacing(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.dp(value, composer); }
    public static long sp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.sp(value, composer); }
    public static long scaledSp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.scaledSp(value, composer); }
    public static long buttonPadding(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.sp(value, composer); }
    public static long textColor(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.sp(value, composer); }
}
