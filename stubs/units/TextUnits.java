// Stand-in for the app's dimension helpers (dp and sp sizes) under the name units.TextUnits.
package units;

public class TextUnits {
    public static long sp(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.sp(value, composer); }
}
