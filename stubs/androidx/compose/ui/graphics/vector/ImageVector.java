// Stand-in for Jetpack Compose ui-graphics: ImageVector, a named vector image with its paths (kept, not drawn).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Only a name and paths; Compose's ImageVector also carries sizes and a viewport.
 */
public class ImageVector implements vector.Vector, vector.VectorImage, vectors.ImageVector, r0.e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public ImageVector(String name) { this.name = name; }

    @Override public String toString() { return name; }

    /** A path node (MoveTo, HorizontalTo, VerticalTo, Close ...) with its coordinates. */
    public static class PathNode {
        public final float[] values;

        public PathNode(float... values) { this.values = values; }
    }
}
