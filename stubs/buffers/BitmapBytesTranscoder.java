// Stand-in for Glide: BitmapBytesTranscoder (PNG bytes of the bitmap).
package buffers;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import decodeoptions.DecodeOptions;
import resources.ResourceHandle;
import transcoding.BytesHandle;
import transcoding.Transcoder;

public class BitmapBytesTranscoder implements Transcoder {
    @Override
    public ResourceHandle transcode(ResourceHandle resource, DecodeOptions options) {
        // The output is always PNG at quality 100 and the options are ignored, whereas Glide's
        // transcoder uses the format and quality it was built with.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ((Bitmap) resource.get()).compress(Bitmap.CompressFormat.PNG, 100, out);
        return new BytesHandle(out.toByteArray());
    }
}
