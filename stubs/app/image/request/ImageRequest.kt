// Stand-in for Coil: ImageRequest, its builder and what was set on it.
package app.image.request

import android.content.Context

class ImageRequest(
    val context: Context,
    val data: Any?,
    val defined: Defined,
    val onStart: Any?,
    val placeholder: Any?,
    val error: Any?,
    val fallback: Any?,
) {
    /**
     * Copies only the fields this stub holds, whereas Coil's newBuilder carries every request
     * property.
     */
    fun newBuilder(): Builder = Builder(context).also {
        it.data = data
        it.onStart = onStart
        it.placeholder = placeholder
        it.error = error
        it.fallback = fallback
        it.transformation = defined.transformation
        it.scale = defined.scale
        it.precision = defined.precision
    }

    /** The values set on the request; null where the default applies. */
    class Defined(val transformation: Any?, val scale: Scale?, val precision: Precision?)

    class Builder(val context: Context) {
        var data: Any? = null
        var onStart: Any? = null
        var placeholder: Any? = null
        var error: Any? = null
        var fallback: Any? = null
        var transformation: Any? = null
        var scale: Scale? = null
        var precision: Precision? = null

        /**
         * Null data stays null here, whereas Coil's build replaces it with NullRequestData.
         */
        fun build() = ImageRequest(context, data, Defined(transformation, scale, precision), onStart, placeholder, error, fallback)
    }
}

enum class Scale { FILL, FIT }

enum class Precision { EXACT, INEXACT, AUTOMATIC }

sealed class ImageResult {
    class Success(val drawable: android.graphics.drawable.Drawable, val request: ImageRequest) : ImageResult()
    class Error(val drawable: android.graphics.drawable.Drawable?, val request: ImageRequest, val throwable: Throwable) : ImageResult()
}
