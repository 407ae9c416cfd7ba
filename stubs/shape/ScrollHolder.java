// Stand-in for Material components: MaterialShapeDrawable (its state; refresh redraws) under the name shape.ScrollHolder.
package shape;

public class ScrollHolder {
    public ScrollState state = new ScrollState();

    /**
     * Empty here, so nothing is redrawn.
     */
    public void refresh() {
    }
}
