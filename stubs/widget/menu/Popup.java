// Stand-in for appcompat: ShowableListMenu (a popup menu that can show a list).
package widget.menu;

import android.widget.ListView;

public interface Popup {
    boolean isShowing();

    void dismiss();

    ListView getListView();
}
