// Stand-in for Material Components: CarouselLayoutManager (m0 refreshes the keylines).
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public void m0() {
    }
}
