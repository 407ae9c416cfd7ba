// Stand-in for Coil: okio Source over bytes.
package app.io;

public class ByteSource {
    public final byte[] bytes;

    public ByteSource(byte[] bytes) {
        this.bytes = bytes;
    }
}
