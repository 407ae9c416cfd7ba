// Stand-in for Guava's RegularImmutableList under the name immutable.RegularList: size is its field.
package immutable;

public final class RegularList extends ImmutableList {
    public static final RegularList EMPTY = new RegularList(new Object[0]);
    public final int size;
    private final Object[] array;

    public RegularList(Object[] array) {
        this.array = array;
        this.size = array.length;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
