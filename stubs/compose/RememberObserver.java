// Stand-in for Jetpack Compose runtime: RememberObserver (told when a remembered value enters or leaves the composition).
package compose;

public interface RememberObserver {
    void onRemembered();
    /**
     * Compose's RememberObserver also has onAbandoned; this stub does not.
     */
    void onForgotten();
}
