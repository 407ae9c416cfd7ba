// Stand-in for Jetpack Compose ui-graphics: PathNode.MoveTo under the name vector.MoveTo.
package vector;

public class MoveTo extends androidx.compose.ui.graphics.vector.ImageVector.PathNode {
    public MoveTo(float x, float y) { super(x, y); }
}
