// Stand-in for Jetpack Compose ui-graphics: PathNode.VerticalTo under the name vector.VerticalTo.
package vector;

public class VerticalTo extends androidx.compose.ui.graphics.vector.ImageVector.PathNode {
    public VerticalTo(float y) { super(y); }
}
