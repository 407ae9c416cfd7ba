// Stand-in for an R8-merged holder: the app's dimension helpers under the name guards.AdShowGuard (getAdHeight: a dp size); other members are inserted by their families.
package guards;

public class AdShowGuard {
    public static float getAdHeight(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.dp(value, composer); }
}
