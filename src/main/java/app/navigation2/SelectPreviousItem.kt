/*
 * Steps the pager's j index back by one, never going below 0, and passes it to s.
 */
package app.navigation2

import D.e_2
import D.s

class SelectPreviousItem(private val pager: e_2, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = selectPreviousItem(pager)

    suspend fun selectPreviousItem(list: e_2) {
        // For example, j of 2 gives 1, while j of 0 stays 0.
        val previousItem = if (list.j() > 0) list.j() - 1 else list.j()
        s(list, previousItem)
    }
}
