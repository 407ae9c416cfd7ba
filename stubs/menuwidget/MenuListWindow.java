// Stand-in for appcompat: MenuPopupWindow (modal flag, shown state and list; draws nothing).
package menuwidget;

public class MenuListWindow {
    public boolean modal;
    public boolean showing;
    public PopupView listView;

    /**
     * Only sets the flag; appcompat's show builds and displays the popup window.
     */
    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }
}
