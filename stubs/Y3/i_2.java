// Stand-in for Coil: ImageRequest.
package Y3;

import android.content.Context;

import coil.request.ImageRequest;

public class i_2 extends ImageRequest {
    public i_2(Context context, Object data) {
        super(context, data);
    }
}
