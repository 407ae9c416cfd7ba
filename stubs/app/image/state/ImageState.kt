// Stand-in for Coil Compose: AsyncImagePainter.State.
package app.image.state

import android.graphics.drawable.Drawable
import app.image.request.ImageResult

/**
 * Has no Empty or Loading state, unlike Coil's AsyncImagePainter.State.
 */
sealed class ImageState {
    class Success(val drawable: Drawable, val result: ImageResult.Success) : ImageState()
    class Error(val drawable: Drawable?, val result: ImageResult.Error) : ImageState()
}
