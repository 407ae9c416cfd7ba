// Stand-in for Jetpack Compose ui-graphics: SolidColor under the name graphics.SolidColor.
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) { super(color); }
}
