// Stand-in for Material: CollapsingTextHelper (keeps its typeface; draws nothing).
package e7;

import android.graphics.Typeface;

public class b_2 {
    public Typeface collapsedTypeface;

    // setCollapsedTypefaceInternal: true when the typeface changed.
    public boolean j(Typeface typeface) {
        if (collapsedTypeface == typeface) {
            return false;
        }
        collapsedTypeface = typeface;
        return true;
    }

    // recalculate
    public void h(boolean force) {
    }
}
