// Stand-in for Jetpack Compose ui-graphics: PathNode.Close under the name vector.CloseNode.
package vector;

public class CloseNode extends androidx.compose.ui.graphics.vector.ImageVector.PathNode {
    public static final CloseNode INSTANCE = new CloseNode();
}
