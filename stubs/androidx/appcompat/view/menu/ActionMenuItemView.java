// Stand-in for appcompat: ActionMenuItemView (J its item, M the item invoker, O the popup callback).
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.MenuItem;
import android.widget.TextView;

import widget.menu.MenuItemInvoker;
import widget.menu.PopupCallback;

/**
 * A plain TextView in this stub; appcompat's ActionMenuItemView extends AppCompatTextView and
 * implements MenuView.ItemView.
 */
public class ActionMenuItemView extends TextView {
    public MenuItem J;
    public MenuItemInvoker M;
    public PopupCallback O;

    public ActionMenuItemView(Context context) {
        super(context);
    }
}
