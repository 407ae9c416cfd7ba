// Stand-in for Coil: okio BufferedSource (peek gives an independent reader over the same bytes).
package app.io;

public class BufferedSource implements java.io.Closeable {
    public final byte[] bytes;

    public BufferedSource(byte[] bytes) {
        this.bytes = bytes;
    }

    public BufferedSource peek() {
        return new BufferedSource(bytes);
    }

    /** Reads from memory: closing has nothing to release. */
    @Override
    public void close() {
    }
}
