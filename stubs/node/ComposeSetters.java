// Stand-in for Jetpack Compose ui: ComposeUiNode companion under the name node.ComposeSetters (node factory and setters).
package node;

public class ComposeSetters {
    public static final D0.h_2 compositionLocals = D0.i_2.c;
    public static final D0.n_2 constructor = D0.i_2.b;
    public static final D0.h_2 measurePolicy = D0.i_2.c;
    public static final D0.h_2 modifier = D0.i_2.c;
    public static final D0.h_2 setVersion = D0.i_2.c;
}
