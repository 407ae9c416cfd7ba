// Stand-in for Coil: Options (what the decoder is asked for).
package app.image.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import app.image.size.ScaleMode;
import app.image.size.TargetSize;

public class DecodeOptions {
    public final Context context;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public TargetSize size = TargetSize.ORIGINAL;
    public ScaleMode scale = ScaleMode.FIT;
    public boolean allowInexactSize;
    public boolean allowRgb565;
    public boolean premultiplied = true;

    public DecodeOptions(Context context) {
        this.context = context;
    }
}
