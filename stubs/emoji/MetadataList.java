// Stand-in for androidx emoji2: MetadataList (a FlatBuffers table over the font's metadata).
package emoji;

import java.nio.ByteBuffer;

public class MetadataList {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
