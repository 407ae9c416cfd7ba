// Stand-in for Jetpack Compose ui: AndroidComposeView under the name E0.AndroidComposeView (the hover-exit and layout members called).
package E0;

public class AndroidComposeView {
    public boolean hoverExitReceived;
    public android.view.MotionEvent previousMotionEvent;
    public final K0.SemanticsOwner semanticsOwner = new K0.SemanticsOwner();

    /**
     * Empty, so the event is dropped.
     */
    public void sendMotionEvent(android.view.MotionEvent event) {
    }

    /**
     * Empty, so nothing is measured.
     */
    public void measureAndLayout(boolean sendPointerUpdate) {
    }

    public K0.SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }
}
