// Stand-in for Jetpack Compose ui-graphics: ImageVector.Builder under the name r0.d_2 (a addPath, b build).
package r0;

public class d_2 extends vector.VectorBuilder {
    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static d_2 a(d_2 builder, java.util.List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
        return builder;
    }

    public e_2 b() { return build(); }
}
