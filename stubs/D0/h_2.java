// Stand-in for Jetpack Compose ui: a ComposeUiNode setter (node, value), as held by the companion D0.i_2.
package D0;

import compose.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public h_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (kind) {
            case 0: n.setModifier(value); break;
            case 1: n.locals = value; break;
            case 2: n.measurePolicy = value; break;
            default: n.keyHash = value instanceof Integer ? (Integer) value : 0; break;
        }
        return Unit.INSTANCE;
    }
}
