// Stand-in for Coil: the paint used to draw a rotated bitmap.
package app.image.decode;

import android.graphics.Paint;

public final class DecodePaints {
    public static final Paint PAINT = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
}
