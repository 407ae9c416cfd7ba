// Stand-in for Jetpack Compose foundation: the pager layout's restart block under the name pager.PagerRecompose.
package pager;

public class PagerRecompose {
    /** The restart block's arguments, kept (the stand-in recomposes from the root, so the block is not run). */
    public final Object[] args;

    public PagerRecompose(Object... args) { this.args = args; }
}
