// Stand-in for Jetpack Compose ui: Modifier.pointerInput(key, block) (no pointer input here: the launcher taps by text) under the name input.ClickHandler.
package input;

public class ClickHandler {
    public static modifier.ContentSlot clickable(Object modifier, Object key, Object block) {
        return (modifier.ContentSlot) modifier;
    }
}
