/*
 * Supplies the carousel's drawable bounds for one orientation mode, reading size and padding from
 * the layout manager at each call. Mode 0 insets only the left and right edges by padding and
 * spans the full height. Any other mode insets only the top and bottom by padding, spans the full
 * width, and starts at the right edge in right-to-left layouts.
 */
package app.ui.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

import orientation.OrientationHelperBase;

public final class CarouselOrientationHelper extends OrientationHelperBase {
    public final int mode;
    public final CarouselLayoutManager layoutManager;

    public CarouselOrientationHelper(CarouselLayoutManager carouselLayoutManager, int i) {
        // Passes 0 to the base when mode is 1 and 1 for any other mode, so mode 0 gives 1.
        super(i == 1 ? 0 : 1, 1);
        this.mode = i;
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final int getBottomY() {
        int i = this.mode;
        CarouselLayoutManager obj = this.layoutManager;
        switch (i) {
            case 0:
                return obj.height;
            default:
                // Example: height 800 with bottom padding 16 gives 784.
                return obj.height - obj.getPaddingBottom();
        }
    }

    @Override
    public final int getLeftX() {
        int i = this.mode;
        CarouselLayoutManager obj = this.layoutManager;
        switch (i) {
            case 0:
                return obj.getPaddingLeft();
            default:
                return 0;
        }
    }

    @Override
    public final int getRightX() {
        int i = this.mode;
        CarouselLayoutManager obj = this.layoutManager;
        switch (i) {
            case 0:
                // Example: width 1080 with right padding 24 gives 1056.
                return obj.width - obj.getPaddingRight();
            default:
                return obj.width;
        }
    }

    @Override
    public final int getParentStart() {
        int i = this.mode;
        CarouselLayoutManager obj = this.layoutManager;
        switch (i) {
            case 0:
                return 0;
            default:
                // Only non-zero modes honor right-to-left layout, starting at the full width.
                if (obj.isLayoutRtl()) {
                    return obj.width;
                } else {
                    return 0;
                }
        }
    }

    @Override
    public final int getTopY() {
        int i = this.mode;
        CarouselLayoutManager obj = this.layoutManager;
        switch (i) {
            case 0:
                return 0;
            default:
                return obj.getPaddingTop();
        }
    }
}
