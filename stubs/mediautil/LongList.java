// Stand-in for media3: LongArray.
package mediautil;

import java.util.Arrays;

public class LongList {
    public long[] values;
    public int size;

    public LongList(int capacity) {
        // Never below 32 here; media3's LongArray allocates exactly the given capacity.
        values = new long[Math.max(capacity, 32)];
    }

    public void add(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }
}
