// Stand-in for the app's dimension helpers (dp and sp sizes) under the name Tb.Dimens.
package Tb;

public class Dimens {
    public static float dp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.dp(value, composer); }
    public static float scaledDp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.scaledDp(value, composer); }
    public static long sp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.sp(value, composer); }
}
