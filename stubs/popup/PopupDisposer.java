// Stand-in for Jetpack Compose ui: Popup's DisposableEffect (disposes the popup's composition when it leaves).
package popup;

public final class PopupDisposer implements fn.Callback1 {
    private final WrappedComposition wrapper;

    public PopupDisposer(WrappedComposition wrapper, int kind) {
        this.wrapper = wrapper;
    }

    @Override
    public Object invoke(Object scope) {
        return (compose.DisposableResult) wrapper::dispose;
    }
}
