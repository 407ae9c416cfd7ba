// Stand-in for media3: ExtractorInput.
package extractor;

public interface InputSource {
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    void skipFully(int length);
}
