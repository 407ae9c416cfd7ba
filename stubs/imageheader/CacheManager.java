// Stand-in for Glide: DefaultImageHeaderParser.Reader.
package imageheader;

import java.io.IOException;

public interface CacheManager {
    long skipBytes(long byteCount) throws IOException;

    short readShort() throws IOException;

    int readUnsignedShort() throws IOException;

    int readFully(int length, byte[] buffer) throws IOException;
}
