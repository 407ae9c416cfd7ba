/*
 * Holds the battery screen's state flow and the last charging percentage and timestamp, which
 * charge-rate estimates compare against between intents.
 */
package app.battery

import android.content.Context
import android.os.BatteryManager
import com.soldalia.batteryinfo.components.BatteryInfoState
import battery.BatteryStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import dispatch.Dispatchers2
import ui.compose.StateHolder

class BatteryInfoHolder(batteryManager: BatteryManager, val context: Context, dispatchers: Dispatchers2) {

    val state = MutableStateFlow(BatteryInfoState())
    val stateWrapper = StateHolder(state)
    /**
     * -1 means no charging reading yet, so the first reading while charging only sets the baseline
     * and gives no estimate.
     */
    var lastLevel = -1
    var lastUpdateTime = System.currentTimeMillis()

    fun markCompleted() {
        state.update { it.copy(batteryStatus = BatteryStatus.Completed) }
    }
}
