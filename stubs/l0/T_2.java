// Stand-in for Jetpack Compose ui-graphics: SolidColor under the name l0.T_2.
package l0;

public class T_2 extends androidx.compose.ui.graphics.SolidColor {
    public T_2(long color) { super(color); }
}
