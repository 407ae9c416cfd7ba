// Stand-in for androidx.customview: ViewDragHelper under the name F1.DragHelper.
package F1;

public class DragHelper {
    /**
     * Always false, so it never settles.
     */
    public boolean continueSettling() {
        return false;
    }
}
