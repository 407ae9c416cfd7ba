// Stand-in for Jetpack Compose ui-graphics: PathNode.HorizontalTo under the name vector.HorizontalTo.
package vector;

public class HorizontalTo extends androidx.compose.ui.graphics.vector.ImageVector.PathNode {
    public HorizontalTo(float x) { super(x); }
}
