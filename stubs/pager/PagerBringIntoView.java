// Stand-in for Jetpack Compose foundation: the pager's bring-into-view spec (kept as data) under the name pager.PagerBringIntoView.
package pager;

public class PagerBringIntoView {
    public final Object[] args;

    public PagerBringIntoView(Object... args) { this.args = args; }
}
