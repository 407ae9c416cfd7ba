// Stand-in for Jetpack Compose foundation: the lazy layout's semantic state type (values are lazyitems.SemanticStateImpl).
package lazysemantics;

public interface SemanticState {
}
