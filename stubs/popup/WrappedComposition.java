// Stand-in for Jetpack Compose ui: the popup's composition and its PopupLayout.
package popup;

public class WrappedComposition {
    public final PopupLayout layout = new PopupLayout();
    public final Object view;
    public final Object density;
    public final java.util.UUID popupId;

    public WrappedComposition(fn.Callback0 onDismiss, PopupProperties properties, Object view, Object layoutDirection, Object density, java.util.UUID popupId) {
        this.view = view;
        this.density = density;
        this.popupId = popupId;
        update(onDismiss, properties, layoutDirection);
    }

    /**
     * Only stores these; Compose's popup also updates its window parameters here.
     */
    public void update(fn.Callback0 onDismiss, PopupProperties properties, Object layoutDirection) {
        layout.onDismiss = onDismiss;
        layout.properties = properties;
        layout.layoutDirection = layoutDirection;
    }

    public void dispose() {
        layout.disposeComposition();
    }
}
