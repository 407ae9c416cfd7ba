// Stand-in for androidx.emoji2: MetadataListReader under the name K3.MetadataReader.
package K3;

public final class MetadataReader {
    private MetadataReader() {
    }

    /**
     * Returns the buffer itself, unparsed.
     */
    public static Object read(java.nio.MappedByteBuffer buffer) {
        return buffer;
    }
}
