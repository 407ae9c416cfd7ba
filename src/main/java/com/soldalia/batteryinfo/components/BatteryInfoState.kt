/*
 * Immutable snapshot of battery readings for the UI; most values are preformatted strings.
 */
package com.soldalia.batteryinfo.components

import androidx.annotation.Keep
import battery.BatteryStatus

@Keep
data class BatteryInfoState(
	val batteryStatus: BatteryStatus = BatteryStatus.Scanning,
	val batteryPercent: Int = 0,
	val batteryHealth: String = "",
	val batteryPlugged: Boolean = false,
	val batteryRemaining: String = "",
	val temp: String = "",
	val batteryVoltage: String = "",
	val batteryCapacity: String = "",
	val batteryPower: String = "",
	val showDialog: Boolean = false
)
