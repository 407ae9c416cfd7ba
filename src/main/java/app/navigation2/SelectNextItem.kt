/*
 * Steps the pager's j index forward by one, stopping at 2, and passes it to s.
 */
package app.navigation2

import D.e_2
import D.s

class SelectNextItem(private val pager: e_2, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = selectNextItem(pager)

    suspend fun selectNextItem(list: e_2) {
        // For example, j of 1 gives 2, while j of 2 stays 2.
        val nextItem = if (list.j() < 2) list.j() + 1 else list.j()
        s(list, nextItem)
    }
}
