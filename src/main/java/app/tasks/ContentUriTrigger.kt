package app.tasks

import android.net.Uri

/**
 * Represents a single content-URI trigger condition
 *
 * @property uri The URI to check for updates.
 * @property isTriggeredForDescendants Whether any modification to a descendant
 * of the [uri] also triggers the worker.
 */
class ContentUriTrigger(val isTriggeredForDescendants: Boolean, val uri: Uri) {
    /**
     * Equality and hashCode both use uri and isTriggeredForDescendants, so equal triggers always
     * hash alike; other classes, subclasses included, are never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return isTriggeredForDescendants == other.isTriggeredForDescendants
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        result = 31 * result + isTriggeredForDescendants.hashCode()
        return result
    }
}
