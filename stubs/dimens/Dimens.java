// Stand-in for the app's dimension helpers (dp and sp sizes) under the name dimens.Dimens.
package dimens;

public class Dimens {
    private static androidx.compose.ui.graphics.vector.ImageVector arrow;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowIcon() {
        // This vector has only its name and no path data, unlike material-icons, which builds the
        // arrow's path.
        if (arrow == null) arrow = new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.KeyboardArrowRight");
        return arrow;
    }
    public static float dp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.dp(value, composer); }
    public static float scaledDp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.scaledDp(value, composer); }
    public static long sp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.sp(value, composer); }
    public static long scaledSp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.scaledSp(value, composer); }
    public static long textSize(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.sp(value, composer); }
}
