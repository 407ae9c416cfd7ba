// Stand-in (kept beside the sources: it extends the first-commit app.ui.util.ApiKeyProvider) for a library drag strategy R8 merged under ApiKeyProvider: the one that ignores drags, under the name shape.ScrollStrategyNone.
package shape;

/**
 * Subclass of ApiKeyProvider that overrides only the drag hook.
 */
public class ScrollStrategyNone extends app.ui.util.ApiKeyProvider {
    /**
     * Empty body, so any target and deltas leave everything unchanged.
     */
    @Override
    public void onDragDelta(drag.DragTarget target, float dx, float dy) {
    }
}
