/*
 * Runs c_2, built from db, this collector, tables and handler, inside coroutineScope, which
 * returns only after its child coroutines finish.
 */
package app.room

import java.util.concurrent.Callable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.room.c_2
import app.room.q_2

object TableObserverFlow {
    suspend fun FlowCollector<Any>.tableObserverFlow(db: q_2, tables: Array<String>, handler: Callable<Object>) {
        coroutineScope(c_2(db, this, tables, handler))
    }
}
