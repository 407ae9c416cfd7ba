// Stand-in for media3: ParsableByteArray.
package mediautil;

public class ByteReader {
    public byte[] data;
    public int position;
    public int limit;

    public ByteReader(int size) {
        this.data = new byte[size];
    }

    public void reset(int size) {
        if (data.length < size) {
            data = new byte[size];
        }
        position = 0;
        limit = size;
    }

    /**
     * No range check here; media3 rejects a position below 0 or past limit.
     */
    public void setPosition(int newPosition) {
        position = newPosition;
    }

    public long readUnsignedInt() {
        long value = (data[position] & 0xffL) << 24 | (data[position + 1] & 0xffL) << 16 | (data[position + 2] & 0xffL) << 8 | (data[position + 3] & 0xffL);
        position += 4;
        return value;
    }
}
