// Stand-in for Jetpack Compose ui-graphics: Color, boxed (field value: the packed colour) under the name graphics.ColorValue.
package graphics;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public static final long white = 0xFFFFFFFF00000000L;

    public ColorValue(long value) { super(value); }
}
