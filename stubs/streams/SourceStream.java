// Stand-in for Glide: the source InputStream handed to a rewinder.
package streams;

import java.io.FilterInputStream;
import java.io.InputStream;

public class SourceStream extends FilterInputStream {
    public SourceStream(InputStream in) {
        super(in);
    }
}
