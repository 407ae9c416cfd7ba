// Stand-in for androidx.core: ViewGroup.children.
package androidx.core.view

import android.view.View
import android.view.ViewGroup

/**
 * The child count is fixed when this is read; androidx rechecks it at each step.
 */
val ViewGroup.children: Sequence<View>
    get() = (0 until childCount).asSequence().map { getChildAt(it) }
