// Stand-in for Jetpack Compose ui-graphics: PathNode.LineTo under the name r0.l_2.
package r0;

public class l_2 extends androidx.compose.ui.graphics.vector.ImageVector.PathNode {
    public l_2(float x, float y) { super(x, y); }
}
