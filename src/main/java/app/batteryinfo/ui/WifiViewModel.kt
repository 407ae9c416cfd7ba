/*
 * Holds a Wi-Fi summary in a state flow. On creation it logs a launch event, marks the state as
 * scanning, waits four seconds and then reads the current connection, unless the dialog flag was
 * set in the meantime. refreshConnectionInfo gathers SSID, signal, link speed, IP address and
 * whether the access point advertises security, then writes them as a completed state.
 * setHasPermission records the permission result.
 */
package app.batteryinfo.ui

import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.wifi.ScanResultState
import app.wifi.WifiStatus
import com.torteren.clean.azt.app.AppClass
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.math.BigInteger
import java.net.InetAddress
import java.nio.ByteOrder
import state.ScanStateController
import kotlinx.coroutines.launch

class WifiViewModel(private val context: Context, controller: ScanStateController) : ViewModel() {
    private val _state = MutableStateFlow(
        ScanResultState(
            WifiStatus.Scanning,
            "",
            0,
            0,
            "",
            false,
            false,
        )
    )
    val state: StateFlow<ScanResultState> = _state.asStateFlow()

    /**
     * Exposes the controller's flow unchanged alongside this model's own state.
     */
    val secondaryState = controller.stateFlow

    init {
        viewModelScope.launch {
            try {
                // Analytics failures are swallowed so they never stop the delayed refresh below.
                if (null != AppClass.appContext) {
                    Analytics.logEvent(
                        AppClass.appContext!!, "Main_Wifi_Launch".trim()
                    )
                }
            } catch (e: Exception) {

            }
            _state.update { ScanResultState.copy(it, WifiStatus.Scanning, null, 0, 0, null, false, false, 126) }
            delay(4000)
            // The flag is read after the four-second wait, so a dialog shown during the wait
            // cancels this automatic refresh.
            if (state.value.showDialog)
                return@launch
            refreshConnectionInfo()
        }
    }

    fun setHasPermission(hasPermission: Boolean) {
        _state.update { ScanResultState.copy(it, null, null, 0, 0, null, hasPermission, false, 95) }
    }

    fun refreshConnectionInfo() {
        val wifiManager =
            context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiInfo = wifiManager.connectionInfo

        // Without fine location permission the method returns before touching state, leaving it as
        // it was, for example still Scanning.
        if (ContextCompat.checkSelfPermission(
                context,
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        var connectedSSID: String
        var connectedBSSID: String?
        var connectedStatus = false
        var connectedSignalStrength: Int
        var connectedSpeed: Int
        var connectedIPAddress: String


        connectedBSSID = wifiInfo.bssid
        var scanResults = wifiManager.scanResults

        connectedSignalStrength = wifiInfo.rssi
        connectedSpeed = wifiInfo.linkSpeed

        val ipAddress = wifiInfo.ipAddress
        // Security is judged only when the connected BSSID appears in the latest scan results;
        // otherwise connectedStatus stays false.
        val matchingResult = scanResults.find { it.BSSID == connectedBSSID }

        if (matchingResult != null) {
            val bssidCapabilities = matchingResult.capabilities
            val securityFlags =
                arrayOf("WEP", "WPA", "WPA2", "WPA-EAP", "IEEE8021X")
            // findLast takes the latest flag in array order, so capabilities "[WPA2-PSK-CCMP]"
            // match both WPA and WPA2 and yield WPA2. Any result other than Open marks the network
            // as secured.
            val securityType =
                securityFlags.findLast { bssidCapabilities.contains(it) } ?: "Open"
            if (securityType != "Open") {
                connectedStatus = true
            }
        }
        val wifiManagerT =
            context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiInfoT = wifiManagerT.connectionInfo
        // The SSID is taken only once association has completed; otherwise UNKNOWN_SSID is used.
        connectedSSID =
            if (wifiInfoT.supplicantState == SupplicantState.COMPLETED) {
                wifiInfoT.ssid
            } else {
                WifiManager.UNKNOWN_SSID
            }
        // Strips the surrounding double quotes, so a reported name "Home" becomes Home.
        connectedSSID = connectedSSID.removePrefix("\"").removeSuffix("\"")
        connectedIPAddress = try {
            // On little-endian hosts the bytes are reversed so the first octet is most
            // significant: 0x0501A8C0 becomes 0xC0A80105, whose four bytes give 192.168.1.5. An
            // address of 0 yields a one-byte array, getByAddress throws, and the result is empty.
            val formattedIpAddress =
                if (ByteOrder.LITTLE_ENDIAN == ByteOrder.nativeOrder()) {
                    Integer.reverseBytes(ipAddress)
                } else ipAddress
            val ipByteArray =
                BigInteger.valueOf(formattedIpAddress.toLong()).toByteArray()
            val inetAddress =
                InetAddress.getByAddress(ipByteArray)
            inetAddress.hostAddress.orEmpty()
        } catch (e: Exception) {
            ""
        }

        // An empty SSID or IP text is shown as "Not found" in the completed state.
        _state.update {
            ScanResultState.copy(
                it,
                WifiStatus.Completed,
                connectedSSID.ifEmpty { "Not found" },
                connectedSignalStrength,
                connectedSpeed,
                connectedIPAddress.ifEmpty { "Not found" },
                false,
                connectedStatus,
                32
            )
        }

    }
}
