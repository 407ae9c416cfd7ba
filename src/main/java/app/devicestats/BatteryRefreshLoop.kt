/*
 * For each battery state emission, rebuilds a full set of device information sections from system
 * services, sysfs files and the emitted battery snapshot. It then writes them, with model, Android
 * version and storage totals, into the shared UI state held by deviceInfo. The UI state is reset
 * once before collection starts, so every run begins from a default UiState. Because collectLatest
 * is used, a new emission cancels any rebuild or wait still in progress for the previous one.
 * After each completed update the loop waits two seconds and then marks the state complete if it
 * is not already.
 */
package app.devicestats

import android.app.ActivityManager
import android.content.Context
import android.content.res.Configuration.ORIENTATION_PORTRAIT
import android.graphics.Point
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import app.log.AppLog
import app.res.DrawableLoader
import app.sections.InfoItem
import app.sections.InfoSection
import uistate.UiState
import android.util.Size
import com.soldalia.batteryinfo.components.BatteryInfoState
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/**
 * Holds no state of its own; context, system managers, state flows and helper queries all come
 * from the deviceInfo passed in.
 */
internal class BatteryRefreshLoop(private val deviceInfo: DeviceInfo) {

    /**
     * Declared as an extension on CoroutineScope so the async below runs as a child of the
     * caller's scope; the call suspends for as long as batteryState keeps being collected, and
     * cancelling that scope ends the loop.
     */
    suspend fun CoroutineScope.run() {

        // Resetting before collecting clears any earlier sections or completion flag, so the UI
        // shows defaults until the first emission has been processed.
        deviceInfo.uiState.update { UiState() }

        // collectLatest cancels the block for the previous value when a new one arrives, including
        // its two-second wait, so the completion check at the end runs only after an emission has
        // stayed the latest for the whole block.
        deviceInfo.batteryState
            .collectLatest { value ->
                val battery = value as BatteryInfoState
                // The list is built in an async child and awaited straight away, so nothing else
                // here runs alongside it; the cast above throws ClassCastException if the flow
                // emits anything other than BatteryInfoState.
                val sectionData = async {
                    // Sections reach the UI in this order; each is a title string, an icon loaded
                    // through DrawableLoader, and its list of items.
                    listOf(
                        InfoSection(
                            deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.device_info),
                            DrawableLoader.load(deviceInfo.context, com.soldalia.batteryinfo.R.drawable.device),
                            listOf(
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.screen_size), deviceInfo.getScreenSize().let { it.first.toString() + "*" + it.second.toString() + " " + deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.px) }),
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.screen_inches), run {
                                    // The pixel size is read through maximumWindowMetrics on API
                                    // 30 and above, and through the display's real size on older
                                    // releases, because the accessors differ by API level.
                                    val (width, height) = if (Build.VERSION.SDK_INT >= 30) {
                                        Pair(
                                            deviceInfo.windowManager.maximumWindowMetrics.bounds.width(),
                                            deviceInfo.windowManager.maximumWindowMetrics.bounds.height()
                                        )
                                    } else {
                                        val point = Point()
                                        // getRealSize fills the Point passed in, so x and y hold
                                        // the width and height after this call.
                                        deviceInfo.windowManager.defaultDisplay.getRealSize(point)
                                        Pair(point.x, point.y)
                                    }
                                    // Pixels divided by dots per inch on each axis give physical
                                    // inches; for example, 1080 px at 400 xdpi is 2.7 in.
                                    val widthInches = (width / deviceInfo.context.resources.displayMetrics.xdpi).toDouble()
                                    val heightInches = (height / deviceInfo.context.resources.displayMetrics.ydpi).toDouble()
                                    // The diagonal is the hypotenuse of the two sides: 2.7 in and
                                    // 5.85 in give about 6.443, and take(4) cuts the text to
                                    // "6.44" by truncation, not rounding.
                                    Math.sqrt(Math.pow(heightInches, 2.0) + Math.pow(widthInches, 2.0)).toString().take(4)
                                }),
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.android_id), Settings.Secure.getString(deviceInfo.context.contentResolver, "android_id")),
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.hardware), Build.HARDWARE)
                            )
                        ),
                        InfoSection(
                            deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.cpu),
                            DrawableLoader.load(deviceInfo.context, com.soldalia.batteryinfo.R.drawable.cpu),
                            listOf(
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.cpu), "${Build.HARDWARE} ${DeviceInfo.cpuCount()} ${deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.cores)}"),
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.cores), DeviceInfo.cpuCount().toString()),
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.max_frequency), run {
                                    // If the file cannot be read or parsed, -1 remains and the
                                    // item shows "-1 Mhz"; only cpu0's limit is read, so other
                                    // cores with different limits are not reflected.
                                    var maxFrequency = -1
                                    try {
                                        val reader = BufferedReader(FileReader("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"))
                                        // For example, a file holding 2841600 gives 2841 after the
                                        // integer division below.
                                        val line = reader.readLine()
                                        // The file holds kHz
                                        maxFrequency = line!!.toInt() / 1000
                                        reader.close()
                                    } catch (e: Exception) {
                                        // Any failure, such as a missing file, a null first line
                                        // hitting the !!, or a non-numeric value, is printed and
                                        // swallowed so the rest of the section list is still
                                        // built.
                                        e.printStackTrace()
                                    }
                                    "$maxFrequency Mhz"
                                })
                            )
                        ),
                        InfoSection(
                            deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.battery),
                            DrawableLoader.load(deviceInfo.context, com.soldalia.batteryinfo.R.drawable.battery),
                            listOf(
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.health), battery.batteryHealth),
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.battery_level), battery.batteryPercent.toString() + "%"),
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.battery_capacity), battery.batteryCapacity),
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.battery_voltage), battery.batteryVoltage),
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.chargin_status), if (battery.batteryPlugged) deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.charging) else deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.discharging))
                            )
                        ),
                        InfoSection(
                            deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.network),
                            DrawableLoader.load(deviceInfo.context, com.soldalia.batteryinfo.R.drawable.wifi),
                            listOf(
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.ip), run {
                                    val ipAddress = deviceInfo.wifiManager.connectionInfo?.ipAddress ?: 0
                                    "${ipAddress and 255}.${ipAddress shr 8 and 255}.${ipAddress shr 16 and 255}.${ipAddress shr 24 and 255}"
                                }),
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.wifi_name), ((deviceInfo.context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo?.ssid ?: "").replace("<", "").replace(">", "")),
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.bssid), (deviceInfo.context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo?.bssid.orEmpty())
                            )
                        ),
                        InfoSection(
                            deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.display),
                            DrawableLoader.load(deviceInfo.context, com.soldalia.batteryinfo.R.drawable.display),
                            listOf(
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.refresh_rate) + " FPS", run {
                                    // On API 28 and above the rate comes from the display's
                                    // current mode, otherwise from the display itself; roundToInt
                                    // turns, for example, 59.94 into 60.
                                    val defaultDisplay = deviceInfo.windowManager.defaultDisplay
                                    (if (Build.VERSION.SDK_INT >= 28) defaultDisplay.mode.refreshRate else defaultDisplay.refreshRate).roundToInt().toString()
                                }),
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.orientation), if (deviceInfo.context.resources.configuration.orientation == ORIENTATION_PORTRAIT) deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.portrait) else deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.landscape)),
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.width), deviceInfo.getScreenSize().first.toString() + " px"),
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.height), deviceInfo.getScreenSize().second.toString() + " px")
                            )
                        ),
                        InfoSection(
                            deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.memory),
                            DrawableLoader.load(deviceInfo.context, com.soldalia.batteryinfo.R.drawable.mem),
                            listOf(
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.free_ram), AppLog.formatSize(
                                    ActivityManager.MemoryInfo().also {
                                        // getMemoryInfo fills the object passed in; if it throws,
                                        // the fields keep their default of zero and the item shows
                                        // a zero size.
                                        try {
                                            // Each memory item makes its own query, so the four
                                            // values come from separate snapshots and need not add
                                            // up exactly.
                                            deviceInfo.prefs.activityManager.getMemoryInfo(it)
                                        } catch (e: Exception) {
                                        }
                                    }.availMem
                                )),
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.used_ram), AppLog.formatSize(
                                    ActivityManager.MemoryInfo().also {
                                        try {
                                            deviceInfo.prefs.activityManager.getMemoryInfo(it)
                                        } catch (e: Exception) {
                                        }
                                    }.let {
                                        // Used memory is total minus available; for example, 8 GB
                                        // total with 3 GB available shows 5 GB.
                                        it.totalMem - it.availMem
                                    }
                                )),
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.total_ram), AppLog.formatSize(
                                    ActivityManager.MemoryInfo().also {
                                        try {
                                            deviceInfo.prefs.activityManager.getMemoryInfo(it)
                                        } catch (e: Exception) {
                                        }
                                    }.totalMem
                                )),
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.percent), ActivityManager.MemoryInfo().also {
                                    // This percentage is of available memory, not used memory,
                                    // computed with Long integer division; for example, 3 GB
                                    // available of 8 GB gives 300 / 8 = 37.
                                    try {
                                        deviceInfo.prefs.activityManager.getMemoryInfo(it)
                                    } catch (e: Exception) {
                                    }
                                }.let { (it.availMem * 100 / it.totalMem).toString() } + "%")
                            )
                        ),
                        InfoSection(
                            deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.internal_storage),
                            DrawableLoader.load(deviceInfo.context, com.soldalia.batteryinfo.R.drawable.internal_storage),
                            listOf(
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.free_space), AppLog.formatSize(File(deviceInfo.context.filesDir.absoluteFile.toString()).freeSpace)),
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.used_space), AppLog.formatSize(File(deviceInfo.context.filesDir.absoluteFile.toString()).let {
                                    // Sizes come from the filesystem holding the app's files
                                    // directory; used is total minus free, so 64 GB total with 20
                                    // GB free shows 44 GB.
                                    it.totalSpace - it.freeSpace
                                })),
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.total_space), AppLog.formatSize(File(deviceInfo.context.filesDir.absoluteFile.toString()).totalSpace)),
                                InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.percent), deviceInfo.getFreeStoragePercent().toString() + "%")
                            )
                        ),
                        InfoSection(
                            deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.camera),
                            DrawableLoader.load(deviceInfo.context, com.soldalia.batteryinfo.R.drawable.camera),
                            try {
                                // An exception from either camera query or from the casts below
                                // yields an empty item list, so the Camera section still appears,
                                // just with no rows.
                                val cameraInfo = deviceInfo.getCameraMegapixels()
                                // The resolution is the second element of getCameraResolution,
                                // cast to Size and shown as "(width*height)", for example
                                // "(4000*3000)"; megapixels and type are both taken from the pair
                                // fetched above and must be Strings.
                                listOf(
                                    InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.resolution), (deviceInfo.getCameraResolution().second as Size)
                                        .let { "(${it.width}*${it.height})" }),
                                    InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.megapixels), cameraInfo.first as String),
                                    InfoItem(deviceInfo.context.getString(com.soldalia.batteryinfo.R.string.camera_type), cameraInfo.second as String)
                                )
                            } catch (e: Exception) {
                                listOf()
                            }
                        )
                    )

                }
                // An exception thrown while building the sections is rethrown here, and the UI
                // state is then not updated for this emission.
                val sections = sectionData.await()

                // update applies copy against the current value, so every field not set here keeps
                // its existing value.
                deviceInfo.uiState.update {
                    (it as UiState).copy(
                        batteryPercent = deviceInfo.getFreeStoragePercent() / 100f,
                        model = Build.MODEL,
                        androidVersion = when (Build.VERSION.SDK_INT) {
                            // Each SDK level maps to its release name; any level not listed,
                            // including those below 24 and above 34, shows "Unknown".
                            24 -> "7.0"
                            25 -> "7.1"
                            26 -> "8.0"
                            27 -> "8.1"
                            28 -> "9"
                            29 -> "10"
                            30 -> "11"
                            31 -> "12"
                            33 -> "13"
                            34 -> "14"
                            else -> {"Unknown"}
                        },
                        totalStorage = AppLog.formatSize(File(deviceInfo.context.filesDir.absoluteFile.toString()).totalSpace),
                        usedStorage = AppLog.formatSize(File(deviceInfo.context.filesDir.absoluteFile.toString()).let { it.totalSpace - it.freeSpace }),
                        sections = sections
                    )
                }
                // Because this wait is inside collectLatest, a new emission during it cancels the
                // wait and skips the completion check below.
                delay(2_000)

                // The state is read back through the read-only flow, and the check avoids calling
                // markComplete again once the state already reports completion.
                if (!(deviceInfo.uiStateReadOnly.value as UiState).isComplete) deviceInfo.markComplete()
            }
    }
}
