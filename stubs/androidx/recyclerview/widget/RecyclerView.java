// Stand-in for androidx recyclerview: RecyclerView (a plain view group holding its layout manager; lays out nothing).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    /**
     * Nothing here sets the manager's recyclerView, while androidx links the two in
     * setLayoutManager.
     */
    public LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    /**
     * This lays out nothing, while androidx lays out children through the LayoutManager.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public static class LayoutManager {
        public RecyclerView recyclerView;
        public int width;
        public int height;

        public int getPaddingLeft() {
            return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
        }

        public int getPaddingTop() {
            return recyclerView != null ? recyclerView.getPaddingTop() : 0;
        }

        public int getPaddingRight() {
            return recyclerView != null ? recyclerView.getPaddingRight() : 0;
        }

        public int getPaddingBottom() {
            return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
        }

        public boolean isLayoutRtl() {
            return recyclerView != null && recyclerView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        }
    }
}
