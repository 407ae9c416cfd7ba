// Stand-in for Glide: BytesResource.
package transcoding;

import resources.ResourceHandle;

public class BytesHandle implements ResourceHandle {
    public final byte[] bytes;

    public BytesHandle(byte[] bytes) {
        // This stub accepts null bytes, while Glide's BytesResource rejects them.
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }
}
