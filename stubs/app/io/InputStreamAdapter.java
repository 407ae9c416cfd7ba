// Stand-in for Coil: BufferedSource.inputStream().
package app.io;

import java.io.ByteArrayInputStream;

public class InputStreamAdapter extends ByteArrayInputStream {
    public InputStreamAdapter(BufferedSource source) {
        super(source.bytes);
    }
}
