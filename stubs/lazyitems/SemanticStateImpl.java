// Stand-in for Jetpack Compose foundation: the pager's semantic state (kept as data) under the name lazyitems.SemanticStateImpl.
package lazyitems;

public class SemanticStateImpl implements lazysemantics.SemanticState {
    public final Object state;
    public final boolean isVertical;

    public SemanticStateImpl(Object state, boolean isVertical, int kind) { this.state = state; this.isVertical = isVertical; }
}
