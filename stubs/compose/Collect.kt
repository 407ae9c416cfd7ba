// Stand-in for Jetpack Compose runtime: the coroutine of collectAsState (each value the flow emits goes into the state).
package compose

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collection here runs in the main scope, not the composition's, so leaving composition does not
 * stop it as it does in Compose.
 */
object Collect {
    @JvmStatic
    fun into(flow: Flow<*>, state: S.Z_2): Job =
        Runtime.mainScope().launch(start = CoroutineStart.UNDISPATCHED) { flow.collect { (state as androidx.compose.runtime.MutableState<Any?>).value = it } }
}
