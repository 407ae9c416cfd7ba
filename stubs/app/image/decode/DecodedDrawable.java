// Stand-in for Coil: DecodeResult.
package app.image.decode;

import android.graphics.drawable.Drawable;

public class DecodedDrawable {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodedDrawable(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
