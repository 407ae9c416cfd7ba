// Stand-in for Jetpack Compose foundation: DefaultLazyKey (the key of an item without its own key).
package app.core;

public final class PlaceholderKey {
    public final int index;

    public PlaceholderKey(int index) { this.index = index; }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaceholderKey && ((PlaceholderKey) other).index == index;
    }

    @Override
    public int hashCode() { return index; }
}
