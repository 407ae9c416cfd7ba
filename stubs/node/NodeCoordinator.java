// Stand-in for Jetpack Compose ui: NodeCoordinator (its tail node, size and position; nothing is laid out here).
package node;

public class NodeCoordinator {
    public final modifier.ModifierNode tail = new modifier.ModifierNode();
    public long size;
    public NodeCoordinator wrappedBy;
    public static final app.canvas.LayerScope layerScope = new app.canvas.LayerScope();
    private final MeasureResult measureResult = new MeasureResult();

    public void measure(long constraints) {
    }

    public MeasureResult measureResult() {
        return measureResult;
    }

    public void invalidateLayer() {
    }

    /**
     * Returns position unchanged here, unlike Compose, which adds each coordinator's offset up to
     * the root.
     */
    public long localToRoot(long position) {
        return position;
    }
}
