// Stand-in for androidx recyclerview: RecyclerView.ItemDecoration (draws over the items; nothing by default).
package recycler;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class DecorationBase {
    public void drawDecoration(Canvas canvas, RecyclerView recyclerView) {
    }
}
