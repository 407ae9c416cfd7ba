/*
 * Each function builds its loader with the context and null, calls m(Unit), and casts the result
 * unchecked, so a wrong element type fails only where an element is used.
 */
package media

import android.content.Context
import app.log.ImageMediaLoader
import app.log.VideoMediaLoader

// The device's photos and videos (MediaStore), largest first, read on the calling thread.

@Suppress("UNCHECKED_CAST")
fun loadImageMedia(context: Context): List<MediaItem> = ImageMediaLoader(context, null).m(Unit) as List<MediaItem>

@Suppress("UNCHECKED_CAST")
fun loadVideoMedia(context: Context): List<MediaItem> = VideoMediaLoader(context, null).m(Unit) as List<MediaItem>
