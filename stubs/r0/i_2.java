// Stand-in for Jetpack Compose ui-graphics: PathNode.Close (c) under the name r0.i_2.
package r0;

public final class i_2 {
    public static final vector.CloseNode c = vector.CloseNode.INSTANCE;

    private i_2() {}
}
