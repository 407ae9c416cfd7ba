// Stand-in for Room: the body of the query flow (createFlow) under the R8 name app.room.c_2; it runs the query and emits its result, once, as the stand-in database sends no table invalidations.
package app.room

import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class c_2(
    private val db: q_2,
    private val collector: FlowCollector<Any>,
    private val tables: Array<String>,
    private val handler: Callable<Object>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.emit(handler.call() as Any)
    }
}
