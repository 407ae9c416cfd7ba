// Stand-in for Coil Compose: AsyncImage; the image is loaded through BitmapFactory and nothing is drawn.
package asyncimage;

import coil.ImageLoader;
import coil.request.ImageRequest;

public final class AsyncImages {
    public static void show(ImageRequest request, String contentDescription, Object modifier, Object error, Object contentScale, Object composer, int changed) {
        // Unlike Coil, modifier, error and contentScale go unused.
        new ImageLoader(request.context).execute(request);
    }
}
