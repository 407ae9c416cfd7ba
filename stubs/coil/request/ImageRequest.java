// Stand-in for Coil: ImageRequest (the context and the data to load).
package coil.request;

import android.content.Context;

public class ImageRequest {
    public final Context context;
    public final Object data;

    public ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    public static class Builder {
        public final Context context;
        public Object data;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object value) {
            this.data = value;
            return this;
        }

        public ImageRequest build() {
            // Null data stays null here, where Coil puts NullRequestData in its place.
            return new ImageRequest(context, data);
        }
    }
}
