// Stand-in for Jetpack Compose foundation: the pager's fling (kept as data; nothing is flung) under the name pager.PagerFling.
package pager;

public class PagerFling {
    public final Object[] args;

    public PagerFling(Object... args) { this.args = args; }
}
