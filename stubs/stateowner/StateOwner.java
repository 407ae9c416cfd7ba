// Stand-in for androidx.savedstate: SavedStateRegistryOwner.
package stateowner;

public interface StateOwner extends androidx.lifecycle.LifecycleOwner {
}
