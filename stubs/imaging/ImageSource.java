// Stand-in for Glide: ImageReader.
package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

import com.bumptech.glide.load.ImageHeaderParser;

public interface ImageSource {
    Bitmap decodeBitmap(BitmapFactory.Options options);

    void stopGrowingBuffers();

    int getImageOrientation() throws IOException;

    ImageHeaderParser.ImageType getImageType() throws IOException;
}
