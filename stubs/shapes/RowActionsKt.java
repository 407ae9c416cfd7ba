// Stand-in for Jetpack Compose foundation: CornerRadius(x, y) packed as a long (x in the high 32 bits) under the name shapes.RowActionsKt.
package shapes;

public class RowActionsKt {
    public static long cornerRadius(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
