/*
 * Immutable record that ties a MenuListWindow to a MenuPresenter and a position, read by
 * PopupLayoutListener to re-show windows.
 */
package widget.menu;

import menuwidget.MenuListWindow;

public final class MenuItemEntry {

  public final MenuListWindow window;
  public final MenuPresenter presenter;
  public final int position;

  public MenuItemEntry(MenuListWindow window, MenuPresenter presenter, int position) {
    this.window = window;
    this.presenter = presenter;
    this.position = position;
  }
}
