// Stand-in for Jetpack Compose runtime-saveable: SaveableStateHolder (content keyed by a key keeps its state while its group stays).
package saveable;

public interface SaveableStateHolder {
    /** SaveableStateProvider(key, content): content composed in a group keyed by key. */
    default void SaveableStateProvider(Object key, Object content, S.q_2 composer, int changed) {
        composer.startGroup(207, key);
        compose.Fn.call(content, composer, 0);
        composer.endGroup();
    }

    /**
     * This does nothing here; the real holder drops the key's saved state.
     */
    default void removeState(Object key) {}
}
