// Stand-in for library code R8 merged into app.task.DispatchLambda: a holder of a load status, which the lambda resets to IDLE.
package state2

import kotlinx.coroutines.flow.MutableStateFlow

enum class Status { IDLE }

class StatusHolder {
    @JvmField val status = MutableStateFlow(Status.IDLE)
}
