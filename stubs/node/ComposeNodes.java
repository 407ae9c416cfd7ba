// Stand-in for Jetpack Compose ui: ComposeUiNode companion under the name node.ComposeNodes (node factory and setters).
package node;

/**
 * All setters share D0.i_2.c, unlike Compose, where each sets a different node property.
 */
public class ComposeNodes {
    public static final D0.n_2 Constructor = D0.i_2.b;
    public static final D0.h_2 SetCompositeKeyHash = D0.i_2.c;
    public static final D0.h_2 SetCompoundKey = D0.i_2.c;
    public static final D0.h_2 SetContent = D0.i_2.c;
    public static final D0.h_2 SetDensity = D0.i_2.c;
    public static final D0.h_2 SetMeasurePolicy = D0.i_2.c;
    public static final D0.h_2 SetModifier = D0.i_2.c;
    public static final D0.h_2 SetSlotReader = D0.i_2.c;
    public static final D0.h_2 compositeKeyHash = D0.i_2.c;
    public static final D0.h_2 compositionLocals = D0.i_2.c;
    public static final D0.n_2 constructor = D0.i_2.b;
    public static final D0.h_2 measurePolicy = D0.i_2.c;
    public static final D0.h_2 modifier = D0.i_2.c;
}
