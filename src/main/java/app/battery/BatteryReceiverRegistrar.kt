package app.battery

import android.content.Intent
import android.content.IntentFilter
import app.topics.BatteryBroadcastReceiver
import battery.BatteryStatus
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.update

internal suspend fun BatteryInfoHolder.registerBatteryReceiver(producer: ProducerScope<Intent>) {
    // Status is set to Scanning before registering, so the UI shows scanning until the first
    // intent arrives.
    state.update { it.copy(batteryStatus = BatteryStatus.Scanning) }
    // Create the BroadcastReceiver instance
    val batteryReceiver = BatteryBroadcastReceiver(producer)

    // Create the IntentFilter instance
    val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)

    // Register it with the specified IntentFilter
    context.registerReceiver(batteryReceiver, filter)
    // Unregister the receiver when the coroutine is cancelled
    producer.awaitClose {
        // awaitClose suspends until the producer is closed or cancelled, so the receiver stays
        // registered exactly that long.
        context.unregisterReceiver(batteryReceiver)
    }
}
