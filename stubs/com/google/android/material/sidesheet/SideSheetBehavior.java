// Stand-in for Material Components: SideSheetBehavior (i the drag helper, h the state, r sets the state).
package com.google.android.material.sidesheet;

public class SideSheetBehavior<V> {
    public F1.DragHelper i;
    public int h;

    public void r(int state) {
        this.h = state;
    }
}
