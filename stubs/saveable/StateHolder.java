// Stand-in for Jetpack Compose runtime-saveable: SaveableStateHolder under the name saveable.StateHolder.
package saveable;

public interface StateHolder extends SaveableStateHolder {
}
