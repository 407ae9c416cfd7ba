// Stand-in for Jetpack Compose ui-graphics: ImageVector.Builder under the name vector.VectorBuilder.
package vector;

public class VectorBuilder {
    private final androidx.compose.ui.graphics.vector.ImageVector image;

    /** (name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults mask). */
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        // Keeps only the name; ImageVector.Builder also uses the sizes, viewport, tint, blend mode
        // and autoMirror.
        image = new androidx.compose.ui.graphics.vector.ImageVector(name);
    }

    /** addPath(builder, nodes, fill): keeps the path's nodes. */
    public static VectorBuilder addPath(VectorBuilder builder, java.util.List<?> nodes, Object fill) {
        builder.image.paths.add(new java.util.ArrayList<>(nodes));
        return builder;
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() { return image; }
}
