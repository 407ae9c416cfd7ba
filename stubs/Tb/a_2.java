// Stand-in for an R8-merged holder: the app's dimension helpers (C dp, D sp) under the name Tb.a_2; other members are inserted by their families.
package Tb;

public class a_2 {
    public static float C(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.dp(value, composer); }
    public static long D(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.sp(value, composer); }
}
