// Stand-in for Jetpack Compose ui: ComposeUiNode companion under the name nodes.ComposeNodeFactories (node factory and setters).
package nodes;

public class ComposeNodeFactories {
    public static final D0.n_2 Constructor = D0.i_2.b;
    public static final D0.h_2 SetCompositeKeyHash = D0.i_2.c;
    public static final D0.h_2 SetDensity = D0.i_2.c;
    public static final D0.h_2 SetMeasurePolicy = D0.i_2.c;
    public static final D0.h_2 SetModifier = D0.i_2.c;
}
