// Stand-in for Jetpack Compose ui: ComposeUiNode companion under the name uinode.UiNodeOperations (node factory and setters).
package uinode;

public class UiNodeOperations {
    public static final D0.n_2 nodeFactory = D0.i_2.b;
    public static final D0.h_2 setCompositeKeyHash = D0.i_2.c;
    public static final D0.h_2 setLocalMap = D0.i_2.c;
    public static final D0.h_2 setMeasurePolicy = D0.i_2.c;
    public static final D0.h_2 setModifier = D0.i_2.c;
}
