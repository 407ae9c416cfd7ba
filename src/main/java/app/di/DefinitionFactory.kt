/*
 * Builds each object in a Koin dependency graph from one class, where the integer passed at
 * construction selects a branch of a when expression. Each branch pulls its inputs from the
 * resolution scope with get, so every requested type must be registered elsewhere in the same Koin
 * graph or resolution fails at call time. Several branches depend on others here, for example
 * BatteryManager feeding BatteryInfoHolder and ActivityManager feeding ActivityMonitor. The
 * ParametersHolder argument is never read, and any type outside 0 to 28 falls through to
 * ScanStateController.
 */
package app.di

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.hardware.camera2.CameraManager
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.view.WindowManager
import app.activity.ActivityMonitor
import app.battery.BatteryInfoHolder
import app.cleaner2.JunkCleaner
import app.devicestats.DeviceInfo
import dispatch.Dispatchers2
import duplicates.DuplicateViewModel as DuplicateManager
import app.files.FileRepository
import app.log.NetworkChecker
import app.log.SystemAppChecker
import scanning.FileScanner
import prefs.Preferences
import app.rules.RuleRepository
import app.scan.CleanupController
import app.scan.ui.MainViewModel
import app.scan2.AppSource
import app.scan2.ScanViewModel
import app.scan2.ScanSettings
import app.storage.BigFileRepository
import app.storage2.CacheManager
import app.usage.ConfigStore
import config.ConfigMapper
import config.ConfigUseCase
import cloudscan.CloudScanClient
import cloudscan.ScanConfig
import com.example.notificationblocker.data.service.MyNotificationListenerService
import app.duplicates.DuplicateViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import state.ScanStateController

// Koin definition body; type selects which dependency is built.
class DefinitionFactory(val type: Int) : Function2<Scope, ParametersHolder, Any> {
    /**
     * Koin calls this with the scope doing the resolving and receives the result as Any. The
     * caller's declared type must match the branch chosen by type, or a cast fails when Koin hands
     * the object out.
     */
    override fun invoke(resolutionScope: Scope, resolver: ParametersHolder): Any = when(type) {
        // This branch and the other system-service branches cast with as to a non-null type. If
        // getSystemService returns null, the cast throws instead of yielding null.
        0 -> resolutionScope.get<Context>()
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        1 -> CleanupController(
            resolutionScope.get<Context>(),
            resolutionScope.get<SystemAppChecker>(),
            resolutionScope.get<Dispatchers2>()
        )
        2 -> ConfigStore(
            resolutionScope.get<Context>(),
            resolutionScope.get<SystemAppChecker>(),
            resolutionScope.get<Dispatchers2>()
        )
        // Branches 3 and 4 both wrap whatever ConfigStore the scope supplies, such as the one
        // built by branch 2, so they see the same store whenever it is registered as a single.
        3 -> ConfigMapper(resolutionScope.get<ConfigStore>())
        4 -> ConfigUseCase(resolutionScope.get<ConfigStore>())
        5 -> resolutionScope.get<Context>()
            .getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        // The BatteryManager comes from the scope, which branch 5 can provide by casting the
        // battery system service.
        6 -> BatteryInfoHolder(
            resolutionScope.get<BatteryManager>(),
            resolutionScope.get<Context>(),
            resolutionScope.get<Dispatchers2>()
        )
        7 -> BigFileRepository(
            resolutionScope.get<Dispatchers2>(),
            resolutionScope.get<Context>()
        )
        // This branch does no scope lookups and creates the service with its no-argument
        // constructor.
        8 -> MyNotificationListenerService()
        // This branch resolves RuleRepository, which branch 10 builds from Preferences and
        // Dispatchers2, so Preferences must also be registered.
        9 -> CacheManager(
            resolutionScope.get<dao.Repository>(),
            resolutionScope.get<Context>(),
            resolutionScope.get<RuleRepository>(),
            resolutionScope.get<Dispatchers2>()
        )
        10 -> RuleRepository(
            resolutionScope.get<Preferences>(),
            resolutionScope.get<Dispatchers2>()
        )
        11 -> FileScanner()
        12 -> {
            // Dispatchers2 is resolved but not passed on
            resolutionScope.get<Dispatchers2>()
            ScanSettings()
        }
        13 -> AppSource(
            resolutionScope.get<Dispatchers2>(),
            resolutionScope.get<Context>()
        )
        14 -> ""
        15 -> ScanConfig(resolutionScope.get<Context>())
        16 -> CloudScanClient(
            resolutionScope.get<NetworkChecker>(),
            resolutionScope.get<ScanConfig>(),
            resolutionScope.get<String>()
        )
        // Resolves the objects produced by branches 11, 12 and 13, together with Context and
        // Dispatchers2.
        17 -> ScanViewModel(
            resolutionScope.get<Context>(),
            resolutionScope.get<FileScanner>(),
            resolutionScope.get<ScanSettings>(),
            resolutionScope.get<AppSource>(),
            resolutionScope.get<Dispatchers2>()
        )
        18 -> resolutionScope.get<Context>()
            .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        19 -> resolutionScope.get<Context>()
            .getSystemService(Context.CAMERA_SERVICE) as CameraManager
        20 -> resolutionScope.get<Context>()
            .getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Unlike the other service lookups, this one goes through applicationContext before asking
        // for the Wi-Fi service.
        21 -> resolutionScope.get<Context>()
            .applicationContext
            .getSystemService(Context.WIFI_SERVICE) as WifiManager
        22 -> ActivityMonitor(resolutionScope.get<ActivityManager>())
        // Gathers the outputs of branches 19, 21, 20, 22 and 6. Because of that, ActivityManager
        // from branch 18 and BatteryManager from branch 5 must also be resolvable.
        23 -> DeviceInfo(
            resolutionScope.get<Context>(),
            resolutionScope.get<CameraManager>(),
            resolutionScope.get<WifiManager>(),
            resolutionScope.get<WindowManager>(),
            resolutionScope.get<ActivityMonitor>(),
            resolutionScope.get<BatteryInfoHolder>(),
            resolutionScope.get<Dispatchers2>()
        )
        24 -> FileRepository(
            resolutionScope.get<Dispatchers2>(),
            resolutionScope.get<Context>()
        )
        // DuplicateManager is the import alias for duplicates.DuplicateViewModel. It is a
        // different type from the app.duplicates.DuplicateViewModel built in branch 27.
        25 -> DuplicateManager(
            resolutionScope.get<FileRepository>(),
            resolutionScope.get<Dispatchers2>()
        )
        26 -> JunkCleaner(
            resolutionScope.get<Dispatchers2>(),
            resolutionScope.get<Context>()
        )
        // Takes the ScanStateController built by the else branch and the DuplicateManager built by
        // branch 25.
        27 -> DuplicateViewModel(
            resolutionScope.get<ScanStateController>(),
            resolutionScope.get<DuplicateManager>()
        )
        // MainViewModel depends on ScanViewModel, which depends on FileScanner, ScanSettings and
        // AppSource.
        28 -> MainViewModel(
            resolutionScope.get<ScanViewModel>(),
            resolutionScope.get<ScanStateController>(),
            resolutionScope.get<Dispatchers2>()
        )
        else -> ScanStateController(
            resolutionScope.get<Context>(),
            resolutionScope.get<Preferences>(),
            resolutionScope.get<Dispatchers2>()
        )
    }
}
