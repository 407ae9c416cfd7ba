// Stand-in for appcompat: ActionMenuPresenter.ActionMenuPopupCallback.
package menuwidget;

import widget.menu.PopupCallback;

public class PopupCallbackImpl extends PopupCallback {
    public final ActionPresenter presenter;

    public PopupCallbackImpl(ActionPresenter presenter) {
        this.presenter = presenter;
    }
}
