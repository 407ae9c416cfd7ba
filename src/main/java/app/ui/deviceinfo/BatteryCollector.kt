/*
 * Turns battery broadcasts into a flow and applies each one to the holder in order of arrival, one
 * at a time.
 */
package app.ui.deviceinfo

import app.battery.BatteryInfoHolder
import app.battery.registerBatteryReceiver
import app.battery.updateBatteryStatus
import kotlinx.coroutines.flow.callbackFlow

/**
 * Keeps the battery receiver registered while collecting and turns each battery intent into the
 * holder's state; ends only when cancelled.
 */
internal suspend fun BatteryInfoHolder.collectBatteryState() {
    callbackFlow { registerBatteryReceiver(this) }.collect { updateBatteryStatus(it) }
}
