// Stand-in for Jetpack Compose ui: ComposeUiNode companion under the name uinode.NodeSetters (node factory and setters).
package uinode;

public class NodeSetters {
    public static final D0.n_2 create = D0.i_2.b;
    public static final D0.h_2 setCompositeKeyHash = D0.i_2.c;
    public static final D0.h_2 setLocalMap = D0.i_2.c;
    public static final D0.h_2 setMeasurePolicy = D0.i_2.c;
    public static final D0.h_2 setModifier = D0.i_2.c;
}
