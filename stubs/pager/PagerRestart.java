// Stand-in for Jetpack Compose foundation: the pager's restart block under the name pager.PagerRestart.
package pager;

public class PagerRestart {
    /** The restart block's arguments, kept (the stand-in recomposes from the root, so the block is not run). */
    public final Object[] args;

    public PagerRestart(Object... args) { this.args = args; }
}
