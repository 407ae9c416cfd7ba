/*
 * Turns one battery-changed intent into display values and publishes them to the holder's state.
 * While charging, it compares the percentage with the previous reading to estimate time to full.
 * Capacity is read by reflection from an internal platform class, with 0 as the fallback when that
 * fails. After a two-second pause, the status is marked completed unless a dialog is showing.
 */
package app.battery

import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import app.log.AppLog
import app.packages.DurationFormatter.formatDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun BatteryInfoHolder.updateBatteryStatus(batteryIntent: Intent) {
    val healthCode = batteryIntent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN)
    val health = when (healthCode) {
        BatteryManager.BATTERY_HEALTH_GOOD -> "Good"
        BatteryManager.BATTERY_HEALTH_OVERHEAT -> "Overheat"
        BatteryManager.BATTERY_HEALTH_DEAD -> "Dead"
        BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "Over Voltage"
        BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> "Failure"
        else -> "Unknown"
    }

    // The extra is in tenths of a degree Celsius, so 312 becomes 31.2.
    val temperature = batteryIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0

    val level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
    val scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
    val batteryStatus = batteryIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
    // FULL counts as charging, so a plugged-in full battery still reports plugged.
    val isCharging = batteryStatus == BatteryManager.BATTERY_STATUS_CHARGING || batteryStatus == BatteryManager.BATTERY_STATUS_FULL

    if (isCharging) {
        val currentTime = System.currentTimeMillis()
        if (level != -1 && scale != -1) {
            // Integer division truncates: a level of 57 on a scale of 200 gives 28.
            val batteryPct = level * 100 / scale

            if (lastLevel != -1 && batteryPct > lastLevel) {
                val levelIncrease = batteryPct - lastLevel
                val timeElapsed = (currentTime - lastUpdateTime) / 60000.0f  // in minutes

                // Example: a rise of 2 points over 4 minutes gives 0.5 per minute. At 80%, the
                // remaining 20 points take 40, so the value passed to formatDuration is in
                // minutes.
                val chargingRate = levelIncrease / timeElapsed  // percent per minute
                val remainingBattery = 100 - batteryPct
                val timeToFullCharge = (remainingBattery / chargingRate).toInt().toLong()
                AppLog.log("batteryInfo", "Battery time ${formatDuration(timeToFullCharge)} remaining")

                state.update { it.copy(batteryRemaining = "${formatDuration(timeToFullCharge)} remaining") }
            }

            // The baseline moves on every charging reading, so the next estimate measures only the
            // latest interval.
            lastLevel = batteryPct
            lastUpdateTime = currentTime
        }
    }
    state.update {
        it.copy(
            batteryPercent = (level * 100) / scale,
            batteryHealth = health,
            batteryVoltage = "${batteryIntent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) / 1000f} V",
            batteryCapacity = "${
                try {
                    val powerProfileClass = Class.forName("com.android.internal.os.PowerProfile")
                    val constructor = powerProfileClass.getConstructor(Context::class.java)
                    val powerProfile = constructor.newInstance(context)
                    val getBatteryCapacityMethod = powerProfileClass.getMethod("getBatteryCapacity")
                    getBatteryCapacityMethod.invoke(powerProfile) as Double
                } catch (e: Exception) {
                    0.0
                }.toLong()
            } mAh",
            temp = "${temperature}°C",
            batteryPlugged = isCharging,
        )
    }
    delay(2000)
    // The dialog flag is read after the delay, so a dialog opened during the wait keeps the status
    // from becoming Completed.
    if (!stateWrapper.state.value.showDialog) markCompleted()
}
