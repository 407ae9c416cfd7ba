/*
 * Forwards system broadcasts into a producer channel, so they can be read as a flow.
 */
package app.topics

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.channels.ProducerScope

/** Hands each battery-changed intent on to the [producer] that registered it. */
class BatteryBroadcastReceiver(private val producer: ProducerScope<Intent>) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // trySend never suspends, and an intent the channel refuses is dropped without notice.
        if (intent != null) producer.trySend(intent)
    }
}
