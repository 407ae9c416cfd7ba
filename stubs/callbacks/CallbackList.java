// Stand-in for Jetpack Compose runtime: MutableVector (its items and size).
package callbacks;

import java.util.Arrays;

public class CallbackList {
    public Object[] items;
    public int size;

    public CallbackList(Object[] items) {
        this.items = items;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
