// Stand-in for appcompat: MenuBuilder.ItemInvoker.
package widget.menu;

import android.view.MenuItem;

public interface MenuItemInvoker {
    boolean invokeItem(MenuItem item);
}
