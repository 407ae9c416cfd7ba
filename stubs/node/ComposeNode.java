// Stand-in for Jetpack Compose ui: ComposeUiNode companion under the name node.ComposeNode (node factory and setters).
package node;

public class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode();
    public static final ComposeNode Companion = new ComposeNode();
    public static final D0.n_2 Constructor = D0.i_2.b;
    /**
     * Every setter is the one D0.i_2.c; Compose gives each property its own.
     */
    public static final D0.h_2 SetCompoundKey = D0.i_2.c;
    public static final D0.h_2 SetLocalMap = D0.i_2.c;
    public static final D0.h_2 SetMeasurePolicy = D0.i_2.c;
    public static final D0.h_2 SetModifier = D0.i_2.c;
    public static final D0.n_2 constructor = D0.i_2.b;
    public static final D0.h_2 setCompositionLocals = D0.i_2.c;
    public static final D0.h_2 setKeyHash = D0.i_2.c;
    public static final D0.h_2 setLocalMap = D0.i_2.c;
    public static final D0.h_2 setMeasurePolicy = D0.i_2.c;
    public static final D0.h_2 setModifier = D0.i_2.c;
    public static final D0.h_2 setSetHash = D0.i_2.c;
}
