// Stand-in for Coil: ImageRequest.
package imagerequest;

import android.content.Context;

public class ImageRequest extends coil.request.ImageRequest {
    public ImageRequest(Context context, Object data) {
        super(context, data);
    }
}
