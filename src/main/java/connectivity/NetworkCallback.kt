/*
 * Turns ConnectivityManager callbacks into values on a producer's channel. trySend does not
 * suspend, so when the channel is full or closed the value is dropped rather than blocking the
 * callback.
 */
package connectivity

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends the connection state into the producer: true when a network becomes available, false when
 * it is lost. kind is the callback's case number (5: the dialogs' network check).
 */
class NetworkCallback(private val scope: ProducerScope<Boolean>, kind: Int) :
    ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        scope.trySend(true)
    }

    override fun onLost(network: Network) {
        scope.trySend(false)
    }
}
