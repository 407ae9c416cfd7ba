// Stand-in for Coil's okio: Buffer.
package app.io;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class DataBuffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public long size;

    public DataBuffer writeByte(int value) {
        bytes.write(value);
        size++;
        return this;
    }

    public DataBuffer writeUtf8(String text) {
        byte[] encoded = text.getBytes(StandardCharsets.UTF_8);
        bytes.write(encoded, 0, encoded.length);
        size += encoded.length;
        return this;
    }

    /**
     * Asking for more than size throws IndexOutOfBoundsException, where okio throws EOFException.
     */
    public byte[] readBytes(long count) {
        byte[] all = bytes.toByteArray();
        byte[] result = Arrays.copyOf(all, (int) count);
        bytes.reset();
        bytes.write(all, (int) count, all.length - (int) count);
        size -= count;
        return result;
    }
}
