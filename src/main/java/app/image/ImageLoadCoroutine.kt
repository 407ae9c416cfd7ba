/*
 * Rebuilds an image request with this loader's start listener and defaults, runs it on the main
 * dispatcher, and maps success or error results into image states.
 */
package app.image

import app.image.request.ImageRequest
import app.image.request.ImageResult
import app.image.request.Precision
import app.image.request.Scale
import app.image.state.ImageState
import app.image.ui.ScreenType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ImageLoader.loadImage(sourceValue: ImageRequest): ImageState {
    val value = state.value

    val builder = sourceValue.newBuilder().apply {
        onStart = ImageStartListener(this@loadImage)
        placeholder = null
        error = null
        fallback = null
        if (sourceValue.defined.transformation == null) {
            transformation = ImageTransformation(this@loadImage)
            placeholder = null
            error = null
            fallback = null
        }
    }
    // If the request sets no scale, Compact and Medium screens fit the image and other screen
    // types fill it.
    if (sourceValue.defined.scale == null) {
        builder.scale = when (screenType) {
            ScreenType.Compact, ScreenType.Medium -> Scale.FIT
            else -> Scale.FILL
        }
    }
    // Any precision other than EXACT, including an unset one, becomes INEXACT.
    if (sourceValue.defined.precision != Precision.EXACT) {
        builder.precision = Precision.INEXACT
    }

    return when (val result = withContext(Dispatchers.Main.immediate) { value.execute(builder.build()) }) {
        is ImageResult.Success -> ImageState.Success(result.drawable.toDrawable(), result)
        is ImageResult.Error -> ImageState.Error(result.drawable?.toDrawable(), result)
    }
}
