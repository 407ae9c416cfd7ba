// Stand-in for appcompat: DropDownListView (a forwarded release clicks the item under the pointer).
package menuwidget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

public class PopupView extends ListView {
    public PopupView(Context context) {
        super(context);
    }

    /**
     * Pressed highlighting is skipped here; appcompat's list also marks the item under the pointer
     * as it moves.
     */
    public boolean onForwardedEvent(MotionEvent event, int activePointerId) {
        int action = event.getActionMasked();
        int index = event.findPointerIndex(activePointerId);
        if (action == MotionEvent.ACTION_CANCEL || index < 0) {
            return false;
        }
        int position = pointToPosition((int) event.getX(index), (int) event.getY(index));
        if (action == MotionEvent.ACTION_UP && position != INVALID_POSITION) {
            View child = getChildAt(position - getFirstVisiblePosition());
            performItemClick(child, position, getItemIdAtPosition(position));
        }
        return true;
    }
}
