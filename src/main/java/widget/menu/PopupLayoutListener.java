/*
 * Keeps showing popups in step with layout changes. On each global layout, a non-modal popup is
 * re-shown while its anchor is still visible and dismissed once the anchor is gone. Kind 0 handles
 * a ListPopup with several entry windows, and any other kind handles an AnchorPopup with one
 * window.
 */
package widget.menu;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

  public final int kind;
  public final ActivePopup popup;

  public PopupLayoutListener(ActivePopup popup, int kind) {
    this.kind = kind;
    this.popup = popup;
  }

  @Override
  public void onGlobalLayout() {
    switch (kind) {
      case 0:

        ListPopup listPopup = (ListPopup) this.popup;
        // Acts only with at least one entry, and modality is judged from the first entry's window
        // alone.
        if (listPopup.isShowing()
            && listPopup.entries.size() > 0
            && !((MenuItemEntry) listPopup.entries.get(0)).window.modal) {
          View anchor = listPopup.anchorView;
          if (anchor != null && anchor.isShown()) {
            for (MenuItemEntry entry : (ArrayList<MenuItemEntry>) listPopup.entries) {
              // Every entry window is re-shown, so each one picks up the anchor's new layout.
              entry.window.show();
            }
          } else {
            listPopup.dismiss();
          }
        }
        break;
      default:
        AnchorPopup anchorPopup = (AnchorPopup) this.popup;
        // Modal windows are left as they are.
        if (anchorPopup.isShowing() && !anchorPopup.window.modal) {
          View anchor = anchorPopup.anchorView;
          if (anchor != null && anchor.isShown()) {
            anchorPopup.window.show();
          } else {
            anchorPopup.dismiss();
          }
        }
        break;
    }
  }
}
