// Stand-in for Jetpack Compose ui text: AsyncTypefaceCache's cached result.
package fonts;

public final class CachedResult {
    public final Object value;

    public CachedResult(Object value) { this.value = value; }
}
