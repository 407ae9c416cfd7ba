// Stand-in for Jetpack Compose ui-graphics: PathBuilder (its node list and relative line commands) under the name pathing.PathNodes.
package pathing;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

public class PathNodes {
    public final ArrayList nodes = new ArrayList();

    public PathNodes(int capacity) {
        nodes.ensureCapacity(capacity);
    }

    /** PathNode.RelativeHorizontalTo(dx). */
    public static class RelativeHorizontalTo extends ImageVector.PathNode {
        public RelativeHorizontalTo(float dx) { super(dx); }
    }

    /** PathNode.RelativeVerticalTo(dy). */
    public static class RelativeVerticalTo extends ImageVector.PathNode {
        public RelativeVerticalTo(float dy) { super(dy); }
    }

    public final PathNodes horizontalLineRelative(float dx) {
        nodes.add(new RelativeHorizontalTo(dx));
        return this;
    }

    public final PathNodes verticalLineRelative(float dy) {
        nodes.add(new RelativeVerticalTo(dy));
        return this;
    }
}
