// Stand-in for appcompat: MenuBuilder under the name app.menu.MenuModel.
package app.menu;

public class MenuModel {
}
