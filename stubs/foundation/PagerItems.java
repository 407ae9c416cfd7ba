// Stand-in for Jetpack Compose foundation: the pager's item provider (page content, key, count); it composes every page (nothing is measured).
package foundation;

import compose.Fn;

public class PagerItems {
    /** content(pagerScope, page, composer, changed); key(page) or null; the page count. */
    public final Object content, key;
    public final int count;

    public PagerItems(Object content, Object key, int count) { this.content = content; this.key = key; this.count = count; }

    /** Each page in a group keyed by its key (or its index). */
    public void composeAll(S.q_2 c) {
        // Every page from 0 up to count is composed in one pass, whereas the Compose pager
        // composes only the pages in view and those it prefetches.
        for (int page = 0; page < count; page++) {
            Object k = key != null ? Fn.call(key, page) : page;
            c.startGroup(1306591838, k);
            Fn.call(content, RowScopeInstance.INSTANCE, page, c, 0);
            c.endGroup();
        }
    }
}
