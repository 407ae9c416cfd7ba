// Stand-in for appcompat: MenuPopupHelper (holds the popup it shows).
package widget.menu;

public class PopupHelper {
    public ActivePopup popup;

    public ActivePopup getPopup() {
        // Gives null when unset; MenuPopupHelper creates the popup instead.
        return popup;
    }
}
