// Stand-in for Coil: ImageRequest.Builder.
package imagerequest;

import android.content.Context;

public class RequestBuilder {
    public final Context context;
    public Object data;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data);
    }
}
