/*
 * A value class whose equality, hash and text all use the four fields, so entries with the same
 * icons, title and route compare equal and hash alike in sets or maps.
 */
package navitems;

/**
 * One bottom-bar entry of the menu: its icon, the icon shown while selected, its label and the
 * route of its page.
 */
public final class NavItem {
    public final int icon;
    public final int selectedIcon;
    public final String title;
    public final String route;

    public NavItem(int icon, int selectedIcon, String title, String route) {
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.title = title;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavItem)) {
            return false;
        }
        NavItem item = (NavItem) other;
        // title and route are compared with equals, so neither may be null here.
        return this.icon == item.icon && this.selectedIcon == item.selectedIcon && this.title.equals(item.title) && this.route.equals(item.route);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual 31 multiplier, which keeps the hash
        // consistent with equals.
        return ((Integer.hashCode(this.icon) * 31 + Integer.hashCode(this.selectedIcon)) * 31 + this.title.hashCode()) * 31 + this.route.hashCode();
    }

    @Override
    public final String toString() {
        return "NavItem(icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ", title=" + this.title + ", route=" + this.route + ")";
    }
}
