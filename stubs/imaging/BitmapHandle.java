// Stand-in for Glide: BitmapResource.
package imaging;

import android.graphics.Bitmap;

import bitmappool.BitmapCache;
import resources.ResourceHandle;

public class BitmapHandle implements ResourceHandle {
    public final Bitmap bitmap;
    public final BitmapCache pool;

    /**
     * Takes null without complaint, unlike Glide's checked constructor.
     */
    public BitmapHandle(Bitmap bitmap, BitmapCache pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    public static BitmapHandle obtain(Bitmap bitmap, BitmapCache pool) {
        return bitmap == null ? null : new BitmapHandle(bitmap, pool);
    }

    @Override
    public Object get() {
        return bitmap;
    }
}
