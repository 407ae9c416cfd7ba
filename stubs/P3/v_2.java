// Stand-in for Coil Compose: AsyncImage; the image is loaded through BitmapFactory and nothing is drawn.
package P3;

import coil.ImageLoader;
import coil.request.ImageRequest;

public final class v_2 {
    /**
     * Ignores every argument but request, unlike Coil's AsyncImage.
     */
    public static void b(ImageRequest request, String contentDescription, Object modifier, Object placeholder, Object contentScale, Object composer, int changed) {
        new ImageLoader(request.context).execute(request);
    }
}
