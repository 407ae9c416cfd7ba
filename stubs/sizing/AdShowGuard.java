// Stand-in for the app's dimension helpers (dp and sp sizes) under the name sizing.AdShowGuard.
package sizing;

public class AdShowGuard {
    public static float scaledDp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.scaledDp(value, composer); }
    public static long scaledSp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.scaledSp(value, composer); }
    public static long textSize(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.scaledSp(value, composer); }
}
