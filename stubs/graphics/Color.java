// Stand-in for Jetpack Compose ui-graphics: Color, boxed (field value: the packed colour) under the name graphics.Color.
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public static final long Unspecified = 16L;

    public Color(long value) { super(value); }
}
