// Stand-in for appcompat: ActionMenuItemView.PopupCallback.
package widget.menu;

public abstract class PopupCallback {
}
