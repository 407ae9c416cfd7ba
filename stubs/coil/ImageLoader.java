// Stand-in for Coil: ImageLoader; decodes the request's data through BitmapFactory.
package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;

import coil.request.ImageRequest;

public class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    /** The decoded bitmap, or null when the data can't be read. */
    public Bitmap execute(ImageRequest request) {
        Object data = request.data;
        if (data instanceof Bitmap) {
            return (Bitmap) data;
        }
        if (data instanceof File) {
            data = ((File) data).getPath();
        }
        if (data instanceof String && ((String) data).startsWith("/")) {
            return BitmapFactory.decodeFile((String) data);
        }
        // Http(s) data fails in openInputStream and gives null here, where Coil would download it.
        if (data instanceof String || data instanceof Uri) {
            Uri uri = data instanceof Uri ? (Uri) data : Uri.parse((String) data);
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return null;
            }
        }
        // Resource ids and other types give null, though Coil loads them.
        return null;
    }

    public static class Builder {
        public final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ImageLoader build() {
            return new ImageLoader(context);
        }
    }
}
