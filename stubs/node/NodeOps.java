// Stand-in for Jetpack Compose ui: ComposeUiNode companion under the name node.NodeOps (node factory and setters).
package node;

public class NodeOps {
    public static final D0.n_2 factory = D0.i_2.b;
    public static final D0.h_2 setKeyHash = D0.i_2.c;
    public static final D0.h_2 setLocalMap = D0.i_2.c;
    public static final D0.h_2 setMeasurePolicy = D0.i_2.c;
    public static final D0.h_2 setModifier = D0.i_2.c;
}
