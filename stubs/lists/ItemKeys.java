// Stand-in for Jetpack Compose foundation: the lazy item key function (index to key) under the name lists.ItemKeys.
package lists;

public class ItemKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List<?> list;

    public ItemKeys(int kind, java.util.List<?> list) { this.kind = kind; this.list = list; }

    /** The key of the item at this index: its position (items are composed in order, so state stays with its position). */
    @Override public Object invoke(Object index) { return index; }
}
