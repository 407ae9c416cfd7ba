// Stand-in for Jetpack Compose ui: AndroidContentCaptureManager under the name g0.ContentCaptureManager (content capture off).
package g0;

public class ContentCaptureManager {
    public E0.AndroidComposeView view;
    public E0.SemanticsNodeCopy previousSemanticsRoot;
    public final q.MutableIntObjectMap previousSemanticsNodes = new q.MutableIntObjectMap();
    public boolean checkingForSemanticsChanges;

    public boolean isEnabled() {
        // Always false, so content capture never runs, whereas Compose reports true once a content
        // capture session is present.
        return false;
    }

    public q.MutableIntObjectMap getCurrentSemanticsNodes() {
        return new q.MutableIntObjectMap();
    }

    public void sendDisappearEvents(K0.SemanticsNode node, E0.SemanticsNodeCopy previous) {
    }

    public void sendAppearEvents(K0.SemanticsNode node, E0.SemanticsNodeCopy previous) {
    }

    public void sendTextUpdate(String text, int id) {
    }
}
