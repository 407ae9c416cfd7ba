// Stand-in for Coil: ExceptionCatchingSource (a read error is kept in exception).
package app.image.decode;

import app.io.ByteSource;

public class GuardedSource extends ByteSource {
    /**
     * Never set here, unlike Coil.
     */
    public Exception exception;

    public GuardedSource(ByteSource source) {
        super(source.bytes);
    }
}
