// Stand-in for Jetpack Compose runtime: MutableVector under the name U.MutableVector (size and content array).
package U;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
