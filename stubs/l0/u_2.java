// Stand-in for Jetpack Compose ui-graphics: Color, boxed (field value: the packed colour) under the name l0.u_2.
package l0;

public class u_2 extends androidx.compose.ui.graphics.Color {
    /** Black, Gray, White, Red, Transparent, Unspecified (packed values). */
    public static final long b = 0xFF00000000000000L, d = 0xFF88888800000000L, e = 0xFFFFFFFF00000000L, f = 0xFFFF000000000000L,
            i = 0L, j_2 = 16L;

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(alpha, color); }

    public u_2(long value) { super(value); }
}
