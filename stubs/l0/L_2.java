// Stand-in for Jetpack Compose ui-graphics: Color(argb) and RectangleShape under the name l0.L_2.
package l0;

public class L_2 {
    public static final androidx.compose.ui.graphics.RectangleShape a_3 = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    public static long d(long argb) { return androidx.compose.ui.graphics.Color.pack(argb); }
}
