// Stand-in for androidx.collection: MutableIntObjectMap under the name q.MutableIntObjectMap (an empty table: keys, values, metadata).
package q;

public class MutableIntObjectMap {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];

    public Object get(int key) {
        return null;
    }

    /**
     * Ignored; androidx stores it for get.
     */
    public void set(int key, Object value) {
    }

    public void clear() {
    }
}
