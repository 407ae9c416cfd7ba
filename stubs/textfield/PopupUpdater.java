// Stand-in for Jetpack Compose ui: Popup's SideEffect that hands the latest parameters to its layout.
package textfield;

public final class PopupUpdater implements fn.Callback0 {
    private final popup.WrappedComposition wrapper;
    private final fn.Callback0 onDismiss;
    private final popup.PopupProperties properties;
    private final Object layoutDirection;

    public PopupUpdater(popup.WrappedComposition wrapper, fn.Callback0 onDismiss, popup.PopupProperties properties, Object layoutDirection, int kind) {
        this.wrapper = wrapper;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        // Compose's Popup also passes its test tag to the layout here; this stub passes none and
        // ignores kind.
        wrapper.update(onDismiss, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
