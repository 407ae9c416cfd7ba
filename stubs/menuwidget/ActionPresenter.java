// Stand-in for appcompat: ActionMenuPresenter (its popup helpers and the overflow menu; draws nothing).
package menuwidget;

import widget.menu.PopupHelper;

public class ActionPresenter {
    public PopupHelper actionPopupHelper;
    public PopupHelper overflowPopupHelper;
    public Runnable pendingShow;

    /**
     * Opens nothing here and only reports whether a popup exists; appcompat opens the overflow
     * popup.
     */
    public boolean showOverflow() {
        return overflowPopupHelper != null && overflowPopupHelper.getPopup() != null;
    }

    public boolean hideOverflow() {
        if (overflowPopupHelper == null || overflowPopupHelper.getPopup() == null) {
            return false;
        }
        overflowPopupHelper.getPopup().dismiss();
        return true;
    }
}
