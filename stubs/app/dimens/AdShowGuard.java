// Stand-in for the app's dimension helpers (dp and sp sizes) under the name app.dimens.AdShowGuard.
package app.dimens;

public class AdShowGuard {
    public static float scaledSize(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.scaledDp(value, composer); }
    public static long scaledTextSize(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.scaledSp(value, composer); }
}
