// Stand-in for appcompat: MenuPresenter.Callback under the name app.menu.MenuCallback.
package app.menu;

public interface MenuCallback {
    void onAttach(MenuModel menu, boolean allMenusClosed);
    boolean isSupported(MenuModel menu);
}
