// Stand-in for Glide: GifDrawable; keeps its encoded bytes and draws nothing.
package gif;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class AnimatedDrawable extends Drawable {
    public final byte[] bytes;

    public AnimatedDrawable(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * The alpha is dropped, whereas Glide's GifDrawable sets it on the paint it draws frames with.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
