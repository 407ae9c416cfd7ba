// Stand-in for an R8-merged holder: the app's dimension helpers (dp and sp sizes) under the name app.shared.AdShowGuard; other members are inserted by their families.
package app.shared;

public class AdShowGuard {
    public static float spacing(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.dp(value, composer); }
}
