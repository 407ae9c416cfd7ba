// Stand-in for an R8-merged holder: members of several libraries, each group as its helpers wrote it.
package Tb;

import kotlin.math.MathKt;

public class a_2 {

    public static int P(float value) {
        return MathKt.roundToInt(value);
    }

    public static float C(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.dp(value, composer); }
    public static long D(int value, Object composer) { return androidx.compose.ui.unit.Dimensions.sp(value, composer); }
}
