// Stand-in for androidx.core: SoftwareKeyboardControllerCompat under the name n1.KeyboardController.
package n1;

public class KeyboardController {
    /**
     * Does nothing here, unlike androidx.core, which shows the soft keyboard.
     */
    public void show() {
    }

    public void hide() {
    }
}
