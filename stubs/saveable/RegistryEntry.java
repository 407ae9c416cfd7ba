// Stand-in for Jetpack Compose runtime saveable: SaveableStateRegistry.Entry.
package saveable;

public interface RegistryEntry {
}
