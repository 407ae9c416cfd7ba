// Stand-in for Glide: RecyclableBufferedInputStream; keeps what it reads (up to markLimit) so reset() starts again from the top.
package imaging;

import java.io.IOException;
import java.io.InputStream;

public class RewindableStream extends InputStream {
    public final InputStream source;
    public byte[] buffer = new byte[0];
    public int count;
    public int position;
    public int markLimit = Integer.MAX_VALUE;

    public RewindableStream(InputStream source) {
        this.source = source;
    }

    @Override
    public synchronized int read() throws IOException {
        if (position < count) {
            return buffer[position++] & 0xff;
        }
        int value = source.read();
        if (value == -1) {
            return -1;
        }
        if (count < markLimit) {
            if (count == buffer.length) {
                buffer = java.util.Arrays.copyOf(buffer, Math.max(64, Math.min(markLimit, buffer.length * 2)));
            }
            buffer[count++] = (byte) value;
            position = count;
        }
        return value;
    }

    /**
     * Always rewinds to the first byte, even if mark() was never called; Glide's stream throws
     * when no valid mark is set.
     */
    @Override
    public synchronized void reset() {
        position = 0;
    }

    @Override
    public boolean markSupported() {
        return true;
    }
}
