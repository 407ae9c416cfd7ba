// Stand-in for Jetpack Compose foundation: LazyListScope under the name lists.ListContentScope (the value is foundation.LazyScope).
package lists;

public interface ListContentScope {
    void addItems(int count, Object contentType, Object content);

    /** item { content }. */
    static void addItem(ListContentScope scope, Object content) { ((foundation.LazyScope) scope).item(content); }
}
