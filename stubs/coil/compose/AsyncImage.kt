// Stand-in for Coil Compose: AsyncImage; the image is loaded through BitmapFactory and nothing is drawn.
package coil.compose

import coil.ImageLoader
import coil.request.ImageRequest

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    placeholder: Any? = null,
    contentScale: Any? = null,
) {
    // The load runs synchronously on this thread and its result is dropped; any other model type
    // loads nothing.
    if (model is ImageRequest) {
        ImageLoader(model.context).execute(model)
    }
}
