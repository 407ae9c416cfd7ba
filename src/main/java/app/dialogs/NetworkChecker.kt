/*
 * Watches network availability into a ProducerScope of Booleans. It first checks the active
 * network once and sends false only when that network is missing, has no readable capabilities, or
 * uses none of Wi-Fi, cellular or Ethernet; a connected start sends nothing here. Only after that
 * check does it register NetworkCallback, and it then stays suspended in awaitClosed until the
 * scope closes.
 */
package app.dialogs

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import app.scan.ui.ActionDispatcher
import concurrency.awaitClosed
import connectivity.NetworkCallback
import kotlinx.coroutines.channels.ProducerScope

suspend fun NetworkChecker(context: Context, scope: ProducerScope<Boolean>) {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE)
        as ConnectivityManager

    val callback = NetworkCallback(scope, 5)

    // With several transport types the request matches a network on any of them; USB, Wi-Fi Aware
    // and LoWPAN are added only on API levels that define them.
    val request = NetworkRequest.Builder().run {
        addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {  // 31
            addTransportType(NetworkCapabilities.TRANSPORT_USB)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {  // 26
            addTransportType(NetworkCapabilities.TRANSPORT_WIFI_AWARE)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {  // 27
            addTransportType(NetworkCapabilities.TRANSPORT_LOWPAN)
        }
        build()
    }

    var isConnected = false
    // An exception while reading the active network leaves isConnected false, so false is sent
    // below.
    try {
        val network = manager.activeNetwork
        if (network != null) {
            val caps = manager.getNetworkCapabilities(network)
            if (caps != null) {
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    isConnected = true
                }
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    isConnected = true
                }
            }
        }
    } catch (e: Exception) { /* ignore */ }

    if (!isConnected) {
        scope.trySend(false)
    }

    manager.registerNetworkCallback(request, callback)

    awaitClosed(scope, ActionDispatcher(manager, 16, callback))
}
