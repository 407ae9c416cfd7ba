// Stand-in for Coil: okio buffer(source).
package app.buffers;

import app.io.BufferedSource;
import app.io.ByteSource;

public final class Sources {
    public static BufferedSource buffer(ByteSource source) {
        return new BufferedSource(source.bytes);
    }
}
