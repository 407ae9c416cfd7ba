// Stand-in for Coil: ExifInterfaceInputStream.
package app.image.decode;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Only passes reads through to the wrapped stream, while Coil's ExifInterfaceInputStream also
 * overrides available().
 */
public class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }
}
