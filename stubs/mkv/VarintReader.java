// Stand-in for media3 (Matroska extractor): VarintReader (EBML variable-length integers).
package mkv;

import extractor.InputSource;

public class VarintReader {
    public int lastLength;

    public long readVarint(InputSource input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) {
        byte[] first = new byte[1];
        // This read's outcome is not checked; media3 returns RESULT_END_OF_INPUT when input ends
        // here.
        input.readFully(first, 0, 1, allowEndOfInput);
        int firstByte = first[0] & 0xff;
        int length = 1;
        while (length <= 8 && (firstByte & (0x80 >> (length - 1))) == 0) {
            length++;
        }
        if (length > maximumAllowedLength) {
            lastLength = 0;
            return -2L;
        }
        long value = removeLengthMask ? firstByte & ~(0x80 >> (length - 1)) & 0xff : firstByte;
        byte[] rest = new byte[length - 1];
        input.readFully(rest, 0, rest.length, false);
        for (byte b : rest) {
            value = value << 8 | (b & 0xff);
        }
        lastLength = length;
        return value;
    }
}
