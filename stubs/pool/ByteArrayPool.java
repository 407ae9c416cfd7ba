// Stand-in for Glide: ArrayPool (plain allocation, nothing pooled).
package pool;

public class ByteArrayPool {
    public Object get(int size, Class type) {
        return java.lang.reflect.Array.newInstance(type.getComponentType(), size);
    }

    public void put(Object array) {
    }
}
