// Stand-in for Jetpack Compose foundation: LazyVerticalGrid, GridCells and items for the Kotlin files (all items are composed; nothing is measured).
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import foundation.LazyScope
import foundation.RowScopeInstance

interface LazyGridScope

interface LazyGridItemScope

sealed class GridCells {
    class Fixed(val count: Int) : GridCells()
}

/**
 * columns and both arrangements are ignored in this stub; Compose's grid places the items in the
 * given number of columns.
 */
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalArrangement: Any? = null,
    content: LazyGridScope.() -> Unit,
) = LazyScope.compose(currentComposer, modifier, { scope: LazyScope -> scope.content() })

fun <T> LazyGridScope.items(items: List<T>, itemContent: LazyGridItemScope.(T) -> Unit) =
    (this as LazyScope).items(items.size, null, { _: Any?, index: Int, _: Any?, _: Any? -> RowScopeInstance.itemContent(items[index]) })
