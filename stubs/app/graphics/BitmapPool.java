// Stand-in for Glide: BitmapPool.
package app.graphics;

import android.graphics.Bitmap;

public interface BitmapPool {
    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    Bitmap createBitmapFallback(int width, int height, Bitmap.Config config);

    void recycleBitmap(Bitmap bitmap);
}
