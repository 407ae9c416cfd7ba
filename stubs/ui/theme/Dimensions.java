// Stand-in for the app's dimension helpers (dp sizes) under the name ui.theme.Dimensions.
package ui.theme;

public class Dimensions {
    public static float spacing(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.dp(value, composer); }
}
