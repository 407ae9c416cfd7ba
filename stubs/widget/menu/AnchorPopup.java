// Stand-in for appcompat: StandardMenuPopup (one menu window at an anchor view).
package widget.menu;

import android.view.View;
import android.widget.ListView;

import menuwidget.MenuListWindow;

public class AnchorPopup extends ActivePopup {
    public final MenuListWindow window;
    public View anchorView;

    public AnchorPopup(MenuListWindow window, View anchorView) {
        this.window = window;
        this.anchorView = anchorView;
    }

    @Override
    public boolean isShowing() {
        return window.isShowing();
    }

    @Override
    public void dismiss() {
        // Always dismisses; appcompat's StandardMenuPopup dismisses only while showing.
        window.dismiss();
    }

    @Override
    public ListView getListView() {
        return window.listView;
    }
}
