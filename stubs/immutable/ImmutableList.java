// Stand-in for Guava's ImmutableList (as media3 bundles it) under the name immutable.ImmutableList.
package immutable;

public abstract class ImmutableList extends java.util.AbstractList {
    public static final ListCursor EMPTY_ITERATOR = new ListCursor();

    public static RegularList of(Object element) {
        return new RegularList(new Object[]{element});
    }
}
