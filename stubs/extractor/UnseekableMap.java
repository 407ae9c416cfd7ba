// Stand-in for media3: SeekMap.Unseekable.
package extractor;

public class UnseekableMap {
    public final long durationUs;

    public UnseekableMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
