// Stand-in for Glide: ArrayPool (under its second name).
package buffers;

public class ByteArrayPool extends pool.ByteArrayPool {
}
