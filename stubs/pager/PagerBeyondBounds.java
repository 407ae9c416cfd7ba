// Stand-in for Jetpack Compose foundation: the pager's beyond-bounds state (kept as data) under the name pager.PagerBeyondBounds.
package pager;

public class PagerBeyondBounds {
    public final Object[] args;

    public PagerBeyondBounds(Object... args) { this.args = args; }
}
