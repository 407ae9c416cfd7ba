// Stand-in for Jetpack Compose ui text: AsyncTypefaceCache's key (the font it caches for).
package fonts;

import java.util.Objects;

public final class CacheKey {
    public final Object font;

    public CacheKey(Object font) { this.font = font; }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Objects.equals(font, ((CacheKey) other).font);
    }

    @Override
    public int hashCode() { return Objects.hashCode(font); }
}
