// Stand-in for a library drawing view under the name Z2.DrawingView.
package Z2;

public class DrawingView {
    public void invalidate() {
    }
}
