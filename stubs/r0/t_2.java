// Stand-in for Jetpack Compose ui-graphics: PathNode.RelativeLineTo under the name r0.t_2.
package r0;

public class t_2 extends androidx.compose.ui.graphics.vector.ImageVector.PathNode {
    public t_2(float dx, float dy) { super(dx, dy); }
}
