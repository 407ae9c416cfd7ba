// Stand-in for Jetpack Compose foundation: a text selection (start and end offsets) under the name selection.CacheManager.
package selection;

public class CacheManager {
    public final int startOffset, endOffset;

    public CacheManager(int startOffset, int endOffset) { this.startOffset = startOffset; this.endOffset = endOffset; }

    @Override public String toString() { return "Selection(" + startOffset + ", " + endOffset + ")"; }
}
