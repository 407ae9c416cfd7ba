// Stand-in for Jetpack Compose ui: a ComposeUiNode setter (node, value); the value's type says what it sets (modifier, locals, key hash, measure policy).
package D0;

import compose.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object>, node.NodeSetter, node.NodeUpdate, node.ComposeNodeUpdate,
        node.NodeUpdateBlock, node.VersionSetter, nodes.NodeSetter, nodes.ComposeBlock, uinode.KeyHashSetter {
    @Override
    public Object invoke(Object node, Object value) {
        // The value's type picks the property, and any value that matches none becomes the measure
        // policy.
        UiNode n = (UiNode) node;
        if (value instanceof e0.o_2) n.setModifier(value);
        else if (value instanceof S.j0_2) n.locals = value;
        else if (value instanceof Integer) n.keyHash = (Integer) value;
        else n.measurePolicy = value;
        return Unit.INSTANCE;
    }
}
