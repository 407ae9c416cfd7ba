// Stand-in for Coil: ImageSource (the bytes to decode and their metadata).
package app.image.decode;

import app.io.ByteSource;
import app.work.SourceMetadata;

public class DecodeSource {
    public final byte[] bytes;
    public final SourceMetadata metadata;

    public DecodeSource(byte[] bytes, SourceMetadata metadata) {
        this.bytes = bytes;
        this.metadata = metadata;
    }

    public ByteSource bufferedSource() {
        return new ByteSource(bytes);
    }

    public SourceMetadata metadata() {
        return metadata;
    }
}
