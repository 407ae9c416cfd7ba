// Stand-in (kept beside the sources: it extends the first-commit app.ui.util.ApiKeyProvider) for a library drag strategy R8 merged under ApiKeyProvider: the one that follows drags (nothing is laid out here), under the name shape.ScrollStrategy.
package shape;

/**
 * Subclass of ApiKeyProvider whose only override is the drag hook.
 */
public class ScrollStrategy extends app.ui.util.ApiKeyProvider {
    /**
     * Empty body: a drag delta passed here changes nothing.
     */
    @Override
    public void onDragDelta(drag.DragTarget target, float dx, float dy) {
    }
}
