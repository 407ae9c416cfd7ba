// Stand-in for Jetpack Compose ui: PopupLayout (the popup's window view; no window is shown here).
package popup;

public class PopupLayout {
    public runtime.CompositionContext parentContext;
    public final S.Z_2 content = new S.Z_2(null);
    public boolean createOnAttach;
    public boolean composed;
    public fn.Callback0 onDismiss;
    public PopupProperties properties;
    public Object layoutDirection;

    public void setParentCompositionContext(runtime.CompositionContext parentContext) {
        this.parentContext = parentContext;
    }

    /** Nothing is measured or laid out, so the popup's position is never calculated. */
    public boolean getCanCalculatePosition() {
        return false;
    }

    /**
     * Always false; the real PopupLayout view reports true once added to its window.
     */
    public boolean isAttachedToWindow() {
        return false;
    }

    public void createComposition() {
        composed = true;
    }

    public void disposeComposition() {
        composed = false;
    }
}
