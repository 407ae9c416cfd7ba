/*
 * Picks the area class by media type and passes the visibility through unchanged; the when covers
 * both MediaType constants without an else.
 */
package mapper

import app.log.AppLog
import app.log.MediaType
import app.log.PhotosArea
import app.log.StorageVisibility
import app.log.VideosArea

/** The folder files of this type go to: PRIVATE is the vault inside the app, PUBLIC the shared Pictures folder. */
fun MediaType.toLockAction(visibility: StorageVisibility): AppLog = when (this) {
    MediaType.PHOTO -> PhotosArea(visibility)
    MediaType.VIDEO -> VideosArea(visibility)
}
