// Stand-in for Glide: DefaultImageHeaderParser.Reader.EndOfFileException.
package imageheader;

import java.io.IOException;

public class EndOfStreamException extends IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
