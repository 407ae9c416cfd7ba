// Stand-in for appcompat: MenuPopup (the base of the menu popups).
package widget.menu;

public abstract class ActivePopup implements Popup {
}
