// Stand-in for Jetpack Compose ui: the popup content's onSizeChanged block (nothing is measured, so no size reaches it).
package popup;

public final class PopupSizeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final PopupLayout popupLayout;

    public PopupSizeCallback(PopupLayout popupLayout, int kind) { this.popupLayout = popupLayout; }

    /**
     * The size is dropped; Compose stores it.
     */
    @Override
    public Object invoke(Object size) { return kotlin.Unit.INSTANCE; }
}
