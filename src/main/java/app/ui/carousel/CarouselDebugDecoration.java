/*
 * Draws a line per tracked carousel item, taking the line bounds from the carousel layout
 * manager's orientation helper. The single paint is reconfigured on every draw, with its width
 * read from a dimension resource and its color blended from two fixed colors. The RecyclerView
 * must use a CarouselLayoutManager, since each bound comes from a cast of its layout manager.
 */
package app.ui.carousel;

import com.torteren.clean.azt.R;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import colorutil.ColorValues;

import com.google.android.material.carousel.CarouselLayoutManager;

import recycler.DecorationBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Draws debug lines for the items of a carousel. */
public final class CarouselDebugDecoration extends DecorationBase {
    public final Paint paint = new Paint();
    public final List<CarouselItem> items = Collections.unmodifiableList(new ArrayList<>());

    public CarouselDebugDecoration() {
        paint.setStrokeWidth(5.0f);
        // Both values are overwritten in drawDecoration before any line is drawn.
        paint.setColor(-65281);
    }

    @Override
    public final void drawDecoration(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.paint;
        // Reads the width in pixels from the resource on every draw, replacing the 5.0 set in the
        // constructor.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.carousel_debug_line_width));
        for (CarouselItem carouselItem : items) {
            int baseColor = ColorValues.base;
            // Blends magenta towards blue by a fraction of 0.
            float f = 1.0f - 0.0f;
            // Weights each channel separately: with fraction 0 the blue term contributes 0 and the
            // magenta term keeps full weight f = 1.
            paint.setColor(Color.argb((int) ((Color.alpha(-16776961) * 0.0f) + (Color.alpha(-65281) * f)), (int) ((Color.red(-16776961) * 0.0f) + (Color.red(-65281) * f)), (int) ((Color.green(-16776961) * 0.0f) + (Color.green(-65281) * f)), (int) ((Color.blue(-16776961) * 0.0f) + (Color.blue(-65281) * f))));
            // A horizontal carousel gets a vertical line at x 0 from the helper's top to its
            // bottom; a vertical carousel gets a horizontal line at y 0 from its left to its
            // right.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).isHorizontal()) {
                float top = ((CarouselLayoutManager) recyclerView.getLayoutManager()).orientationHelper.getTopY();
                canvas.drawLine(0.0f, top, 0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).orientationHelper.getBottomY(), paint);
            } else {
                float left = ((CarouselLayoutManager) recyclerView.getLayoutManager()).orientationHelper.getLeftX();
                canvas.drawLine(left, 0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).orientationHelper.getRightX(), 0.0f, paint);
            }
        }
    }
}
