// Stand-in for Jetpack Compose ui: the ComposeUiNode factory (makes a new node).
package D0;

import compose.UiNode;
import kotlin.jvm.functions.Function0;

public class n_2 implements Function0<Object>, node.NodeFactory, node.NodeConstructor, node.ComposeConstructor,
        node.ComposeUiNodeFactory, nodes.NodeApplier, nodes.NodeFactory, uinode.NodeConstructor, uinode.NodeFactory {
    @Override public Object invoke() { return new UiNode(); }
}
