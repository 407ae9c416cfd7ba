// Stand-in for Coil Compose: AsyncImagePainter (its request flow, its executor and the state it reaches);
// images are decoded through BitmapFactory and nothing is drawn.
package app.image

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.image.request.ImageRequest
import app.image.request.ImageResult
import app.image.state.ImageState
import app.image.ui.ScreenType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ImageLoader(context: Context, var request: ImageRequest) {
    val state = MutableStateFlow(ImageExecutor(context))
    var screenType = ScreenType.Compact
    val imageState = MutableStateFlow<ImageState?>(null)
}

/** Runs a request: the data is decoded by BitmapFactory. */
class ImageExecutor(val context: Context) {
    fun execute(request: ImageRequest): ImageResult {
        val bitmap = coil.ImageLoader(context).execute(coil.request.ImageRequest(context, request.data))
        return if (bitmap != null) {
            ImageResult.Success(BitmapDrawable(context.resources, bitmap), request)
        } else {
            ImageResult.Error(null, request, IllegalStateException("Unable to decode " + request.data))
        }
    }
}

fun Drawable.toDrawable(): Drawable = this

/** The request start listener. */
class ImageStartListener(val loader: ImageLoader)

/** The loader's own transformation: none is applied. */
class ImageTransformation(val loader: ImageLoader)

/** Reads the loader's current request. */
class Updater(val loader: ImageLoader) : () -> ImageRequest {
    override fun invoke(): ImageRequest = loader.request
}

/** Takes each loaded state into the loader. */
class ImageCollector(val loader: ImageLoader) : FlowCollector<ImageState> {
    override suspend fun emit(value: ImageState) {
        loader.imageState.value = value
    }
}
