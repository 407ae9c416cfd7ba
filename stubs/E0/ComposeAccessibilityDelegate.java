// Stand-in for Jetpack Compose ui: AndroidComposeViewAccessibilityDelegateCompat under the name E0.ComposeAccessibilityDelegate.
package E0;

public class ComposeAccessibilityDelegate {
    public AndroidComposeView view;
    public boolean checkingForSemanticsChanges;

    /**
     * Empty, so no semantics change is sent.
     */
    public void checkForSemanticsChanges() {
    }
}
