// Stand-in for appcompat: CascadingMenuPopup (entries are the showing menus, one window each; draws nothing).
package widget.menu;

import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;

public class ListPopup extends ActivePopup {
    public final ArrayList entries = new ArrayList();
    public View anchorView;

    @Override
    public boolean isShowing() {
        return !entries.isEmpty();
    }

    @Override
    public void dismiss() {
        entries.clear();
    }

    @Override
    public ListView getListView() {
        // Always null; CascadingMenuPopup gives the topmost showing menu's list.
        return null;
    }
}
