// Stand-in for appcompat: MenuBuilder (app.menu.MenuModel) under the name widget.menu.MenuPresenter.
package widget.menu;

public class MenuPresenter extends app.menu.MenuModel {
}
