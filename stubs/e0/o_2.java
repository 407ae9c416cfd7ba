// Stand-in for Jetpack Compose ui: Modifier (an ordered chain of elements; elements may record semantics onto nodes).
package e0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface o_2 extends modifier.Modifier, modifier.ContentSlot, modifier.UiModifier, modifiers.ContentSlot, e0.ContentSlot, androidx.compose.ui.Modifier,
        ui.Modifier, ui.ContentSlot, ui.ModifierExt, ui.modifier.ContentSlot, uicore.Modifier, layout.ContentSlot {
    /** The elements of this chain, outermost first. */
    default List<Object> elements() { return Collections.singletonList(this); }

    /** Modifier.then: this chain followed by other. */
    default o_2 then(Object other) {
        o_2 o = (o_2) other;
        if (o == null || o.elements().isEmpty()) return this;
        if (elements().isEmpty()) return o;
        return new Chain(this, o);
    }

    @Override
    default o_2 then(androidx.compose.ui.Modifier other) { return then((Object) other); }

    default o_2 j(Object other) { return then(other); }

    /** Two chains joined. */
    final class Chain implements o_2 {
        public final o_2 outer, inner;
        public Chain(o_2 outer, o_2 inner) { this.outer = outer; this.inner = inner; }
        @Override public List<Object> elements() {
            List<Object> l = new ArrayList<>(outer.elements());
            l.addAll(inner.elements());
            return l;
        }
    }
}
