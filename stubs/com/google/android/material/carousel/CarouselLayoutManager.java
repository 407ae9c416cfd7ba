// Stand-in for Material Components: CarouselLayoutManager (m0 refreshes the keylines; orientationHelper gives its bounds).
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

import orientation.OrientationHelperBase;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public OrientationHelperBase orientationHelper;

    public void m0() {
    }

    public boolean isHorizontal() {
        return orientationHelper.orientation == 0;
    }
}
