// Stand-in for Jetpack Compose ui: ComposeUiNode companion under the name node.ComposeUiNodeCompanion (node factory and setters; D0.i_2 carries them).
package node;

public class ComposeUiNodeCompanion extends ComposeNodes {
    public static final D0.h_2 SetResolvedCompositionLocals = D0.i_2.c;
}
