// Stand-in for Jetpack Compose foundation: the default KeyMapping (no command without a modifier key here) under the name ui.compose.DefaultKeyMapping.
package ui.compose;

public class DefaultKeyMapping implements KeyMapping {
    public int getKeyCodeFor(android.view.KeyEvent keyEvent) { return map(keyEvent); }

    /**
     * Gives 0 for every key, with or without a modifier.
     */
    public int map(android.view.KeyEvent keyEvent) { return 0; }
}
