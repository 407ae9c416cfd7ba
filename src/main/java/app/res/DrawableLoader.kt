/*
 * Any exception from getDrawable, such as one for a missing resource id, becomes a null result
 * instead of propagating.
 */
package app.res

import android.content.Context
import android.graphics.drawable.Drawable

/** Loads a drawable resource; null when the id cannot be loaded. */
object DrawableLoader {
    fun load(context: Context, id: Int): Drawable? = try {
        context.getDrawable(id)
    } catch (e: Exception) {
        null
    }
}
