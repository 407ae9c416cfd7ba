/*
 * Lazily yields a view and, if it is a ViewGroup, its direct children.
 */
package app.view.walk

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

class ViewTreeWalker(private val root: View) {

    fun walk(): Sequence<View> = sequence {
        yield(root)
        // It goes only one level deep: grandchildren are not visited, and a view that is not a
        // group yields just the root.
        if (root is ViewGroup) yieldAll(root.children)
    }
}
