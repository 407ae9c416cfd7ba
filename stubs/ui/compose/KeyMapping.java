// Stand-in for Jetpack Compose foundation: KeyMapping (a key event to a text-editing command, 0 for none) under the name ui.compose.KeyMapping.
package ui.compose;

public interface KeyMapping {
    int getKeyCodeFor(android.view.KeyEvent keyEvent);
}
