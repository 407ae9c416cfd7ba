// Stand-in for Jetpack Compose foundation: LazyListScope / LazyGridScope under every name the files use. It records the items; the
// lazy list, grid or row then composes all of them (nothing is measured, so none is left out).
package foundation;

import compose.Fn;
import java.util.ArrayList;
import java.util.List;

public class LazyScope implements A.j, B.i_2, lists.ListContentScope, grids.GridContentScope, lazy.LazyGridScope,
        androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** count items with contentType(index) and content(itemScope, index, composer, changed), or one item with content(itemScope, composer, changed). */
    private static final class Interval {
        final int count; final Object contentType, content; final boolean single;
        /**
         * contentType is kept but never read, whereas Compose uses it to reuse compositions
         * between items of the same type.
         */
        Interval(int count, Object contentType, Object content, boolean single) { this.count = count; this.contentType = contentType; this.content = content; this.single = single; }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** items(count, contentType) { index -> ... }. */
    public void items(int count, Object contentType, Object content) { intervals.add(new Interval(count, contentType, content, false)); }

    /** item { ... }. */
    public void item(Object content) { intervals.add(new Interval(1, null, content, true)); }

    @Override public void g0(int count, Object contentType, Object content) { items(count, contentType, content); }
    @Override public void f0(int count, Object contentType, Object content) { items(count, contentType, content); }
    @Override public void addItems(int count, Object contentType, Object content) { items(count, contentType, content); }

    /** Composes every recorded item in a group of its own, keyed by its position. */
    public void composeItems(S.q_2 c) {
        int position = 0;
        for (Interval iv : intervals) {
            for (int i = 0; i < iv.count; i++, position++) {
                // Groups are keyed by position only, so an item's state follows its slot rather
                // than a key, as Compose's key argument would give.
                c.startGroup(-1076591904, position);
                if (iv.single) Fn.call(iv.content, RowScopeInstance.INSTANCE, c, 0);
                else Fn.call(iv.content, RowScopeInstance.INSTANCE, i, c, 0);
                c.endGroup();
            }
        }
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid: a node whose children are all the items that content(scope) adds. */
    public static void compose(Object composer, Object modifier, Object content) {
        S.q_2 c = (S.q_2) composer;
        Nodes.open(c, modifier, null);
        LazyScope scope = new LazyScope();
        if (content != null) Fn.call(content, scope);
        scope.composeItems(c);
        c.endNode();
    }
}
