package app.di.definitions

import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import androidx.room.Room
import app.ads.AdsProvider
import app.ads2.AdsConfigLoader
import app.battery.BatteryInfoHolder
import app.battery.ui.BatteryInfoViewModel
import app.bigfiles.BigFilesViewModel
import app.cachelock.MileZaRepository
import app.cachelock.VaultLockManager
import app.dashboard.ScanDashboardViewModel
import app.device.LocaleProvider
import app.device.StorageInfoProvider
import app.device.ThemeProvider
import app.devicestats.DeviceInfo
import duplicates.DuplicateViewModel
import app.flags.FeatureFlags
import app.home.HomeViewModel
import app.log.SystemAppChecker
import app.mileza.MileZaViewModel
import app.log.NetworkChecker
import app.prefs.AppPreferences
import app.prefs.PreferenceStore
import app.prefs.PreferencesManager
import app.progress.ProgressViewModel
import app.promo.PromoRepository
import purchase.PurchaseController
import app.scan.CleanupController
import app.scan2.ScanViewModel
import state.ScanStateController
import app.statefile.StateFileWriter
import app.storage.BigFileRepository
import app.ui.deviceinfo.DeviceInfoViewModel
import app.ui.main.MainViewModel
import app.update.UpdateChecker
import app.viewmodel.AdRequestViewModel
import app.window.WindowInfoProvider
import app.work.WorkRepository
import app.workers.TaskScheduler
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.soldalia.common.data.local.AppDatabase
import kotlinx.coroutines.Dispatchers
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definition bodies; `definition` selects which dependency this instance builds.
class ServiceDefinitions(val definition: Int) : (Scope, ParametersHolder) -> Any {

    /**
     * Returns a new object on every call; whether a definition is shared depends on how Koin
     * registers it, not on this method. Each branch resolves its inputs from the given scope at
     * call time, so a missing binding fails here rather than at startup.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        // Any definition number outside 0..28, including negative ones, falls through to the
        // MainViewModel branch instead of failing.
        return when (definition) {
            0 -> HomeViewModel(scope.get<UpdateChecker>(), scope.get<AppPreferences>(), scope.get<FeatureFlags>())
            1 -> AdRequestViewModel(scope.get<AppPreferences>(), scope.get<PreferenceStore>())
            2 -> BigFilesViewModel(scope.get<BigFileRepository>(), scope.get<AppPreferences>(), scope.get<BatteryInfoHolder>())
            3 -> ScanDashboardViewModel(scope.get<ScanStateController>(), scope.get<AppPreferences>(), scope.get<PurchaseController>())
            4 -> DuplicateViewModel(scope.get<CleanupController>(), scope.get<BatteryInfoHolder>(), scope.get<AppPreferences>())
            5 -> DeviceInfoViewModel(scope.get<DeviceInfo>())
            6 -> ProgressViewModel()
            7 -> Dispatchers.Main
            8 -> BatteryInfoViewModel(scope.get<Context>(), scope.get<AppPreferences>())
            9 -> MileZaViewModel(scope.get<MileZaRepository>(), scope.get<VaultLockManager>())
            10 -> NetworkChecker(scope.get<Context>())
            // The cast throws if the system service is unavailable on this device; branch 23
            // behaves the same way.
            11 -> scope.get<Context>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            12 -> SystemAppChecker()
            13 -> scope.get<AppDatabase>().getDuplicateDao()
            14 -> DeviceInfo()
            15 -> PreferencesManager(scope.get<FeatureFlags>(), scope.get<Context>())
            16 -> ThemeProvider(scope.get<Context>())
            17 -> Room.databaseBuilder(scope.get<Context>(), AppDatabase::class.java, "AppDb").build()
            18 -> ScanViewModel(scope.get<AppPreferences>(), scope.get<TaskScheduler>(), scope.get<StorageInfoProvider>())
            19 -> scope.get<AppDatabase>().getFileInfoDao()
            20 -> CleanupController(
                scope.get<Context>(),
                scope.get<StorageInfoProvider>(),
                scope.get<FeatureFlags>(),
                scope.get<BatteryInfoHolder>()
            )
            // Both counters start at the same value, 2, so the loader begins with its current
            // count already equal to the configured one.
            21 -> AdsConfigLoader().apply {
                this.configAdsCounter = 2
                this.currentAdsCounter = 2
            }
            22 -> StateFileWriter()
            23 -> scope.get<Context>().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Glide is bound to the context the scope resolves, so its lifecycle follows that
            // context.
            24 -> {
                val context = scope.get<Context>()
                Glide.with(context)
            }
            // The options are resized to 200 by 150 pixels and then center-cropped, so images that
            // do not match that aspect ratio are trimmed.
            25 -> RequestOptions().h()
                .override(200, 150)
                .centerCrop()
            26 -> WindowInfoProvider()
            27 -> LocaleProvider(scope.get<Context>())
            28 -> S4.c_2()
            else -> MainViewModel(
                scope.get<AppPreferences>(),
                scope.get<AdsProvider>(),
                scope.get<AppPreferences>(),
                scope.get<PromoRepository>(),
                scope.get<WorkRepository>(),
                scope.get<UpdateChecker>(),
                scope.get<BigFileRepository>(),
                scope.get<m5.k_2>()
            )
        }
    }
}
