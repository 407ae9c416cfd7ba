// Stand-in for Glide: BaseRequestOptions (target size and center crop).
package imageoptions;

import android.graphics.Bitmap;

public class ImageOptions {
    public int width = -1;
    public int height = -1;
    public boolean centerCrop;

    /**
     * Glide's options only record center crop; this crops and scales the bitmap itself.
     */
    public Bitmap transform(Bitmap bitmap) {
        if (width <= 0 || height <= 0) {
            return bitmap;
        }
        if (!centerCrop) {
            return Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        float scale = Math.max(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight());
        int cropWidth = Math.min(bitmap.getWidth(), Math.round(width / scale));
        int cropHeight = Math.min(bitmap.getHeight(), Math.round(height / scale));
        Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - cropWidth) / 2, (bitmap.getHeight() - cropHeight) / 2, cropWidth, cropHeight);
        return Bitmap.createScaledBitmap(cropped, width, height, true);
    }
}
