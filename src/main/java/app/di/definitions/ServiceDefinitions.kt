/*
 * Builds each of the app's injected objects from a single function object whose integer, fixed at
 * construction, picks which object to build. Koin calls invoke with a scope and a parameter
 * holder. Most branches pull their collaborators from that scope, so every type they request must
 * be resolvable there. Some branches feed others: the database from 17 supplies the DAOs in 13 and
 * 19, the ConnectivityManager from 11 suits NetworkChecker in 10, and SystemAppChecker from 12 is
 * a dependency of CleanupController in 20.
 */
package app.di.definitions

import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import androidx.room.Room
import app.ads.AdsProvider
import app.ads2.AdsConfigLoader
import app.battery.BatteryInfoHolder
import app.battery.ui.BatteryInfoViewModel
import app.bigfile.ui.BigFileViewModel
import app.cachelock.MileZaRepository
import scanning.FileScanner
import lifecycle.ScanScreen
import app.device.LocaleProvider
import dispatch.Dispatchers2
import app.device.ThemeProvider
import app.devicestats.DeviceInfo
import app.duplicates.DuplicateViewModel
import app.flags.FeatureFlags
import app.screens.HomeViewModel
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
import app.update.UpdateController
import app.viewmodel.AdRequestViewModel
import app.window.WindowInfoProvider
import app.work.WorkRepository
import android.net.wifi.WifiManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.soldalia.common.data.local.AppDatabase
import kotlinx.coroutines.Dispatchers
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definition bodies; `definition` selects which dependency this instance builds.
class ServiceDefinitions(val definition: Int) : (Scope, ParametersHolder) -> Any {

    /**
     * The result is typed Any, so the caller must cast it to the type it asked for. params is
     * never read, so any parameters supplied at injection time are ignored. Each call runs the
     * chosen branch again.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        // Any definition number outside 0..28, 30 and 34, including negative ones, falls through to
        // the MainViewModel branch instead of failing.
        return when (definition) {
            0 -> HomeViewModel(scope.get<config.ConfigMapper>(), scope.get<config.ConfigUseCase>())
            // The repository is constructed directly rather than taken from the scope, so each
            // view model gets its own instance, and a Koin override has no effect here.
            1 -> AdRequestViewModel(app.flags.AdRepository())
            2 -> BigFileViewModel(scope.get<ScanStateController>(), scope.get<BigFileRepository>())
            3 -> ScanScreen(scope.get<PurchaseController>())
            4 -> DuplicateViewModel(scope.get<ScanStateController>(), scope.get<duplicates.DuplicateViewModel>())
            5 -> DeviceInfoViewModel(scope.get<DeviceInfo>(), scope.get<ScanStateController>(), scope.get<BatteryInfoHolder>())
            6 -> ProgressViewModel()
            // Returns the existing Main dispatcher object rather than building anything.
            7 -> Dispatchers.Main
            8 -> BatteryInfoViewModel(scope.get<Context>(), scope.get<AppPreferences>())
            9 -> MileZaViewModel(scope.get<MileZaRepository>(), scope.get<storage.VaultPreferences>(), scope.get<navigation.VaultNavigator>())
            10 -> NetworkChecker(scope.get<ConnectivityManager>())
            // If getSystemService returns null, the cast to the non-null ConnectivityManager
            // throws instead of yielding null.
            11 -> scope.get<Context>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            12 -> SystemAppChecker(scope.get<Context>())
            // Resolves the AppDatabase, for example the one built in branch 17, and hands out its
            // duplicate DAO.
            13 -> scope.get<AppDatabase>().getDuplicateDao()
            14 -> DeviceInfo(scope.get<Context>(), scope.get<android.hardware.camera2.CameraManager>(), scope.get<WifiManager>(), scope.get<android.view.WindowManager>(), scope.get<app.activity.ActivityMonitor>(), scope.get<BatteryInfoHolder>(), scope.get<Dispatchers2>())
            15 -> PreferencesManager(scope.get<FeatureFlags>(), scope.get<Context>())
            16 -> ThemeProvider(scope.get<Context>())
            // Room names the database file "AppDb", so every build of this branch opens the same
            // on-disk database.
            17 -> Room.databaseBuilder(scope.get<Context>(), AppDatabase::class.java, "AppDb").build()
            18 -> ScanViewModel(scope.get<Context>(), scope.get<FileScanner>(), scope.get<app.scan2.ScanSettings>(), scope.get<app.scan2.AppSource>(), scope.get<Dispatchers2>())
            19 -> scope.get<AppDatabase>().getFileInfoDao()
            20 -> CleanupController(
                scope.get<Context>(),
                scope.get<SystemAppChecker>(),
                scope.get<Dispatchers2>()
            )
            // Both counters start at 2, so the current counter begins equal to the configured one.
            21 -> AdsConfigLoader().apply {
                this.configAdsCounter = 2
                this.currentAdsCounter = 2
            }
            22 -> StateFileWriter()
            23 -> scope.get<Context>().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            24 -> {
                val context = scope.get<Context>()
                // The returned RequestManager is tied to whatever Context the scope provides.
                Glide.with(context)
            }
            // After h(), override makes Glide decode images at 200 by 150 pixels, and centerCrop
            // scales them to fill that box and trims the overflow.
            25 -> RequestOptions().h()
                .override(200, 150)
                .centerCrop()
            26 -> WindowInfoProvider()
            27 -> LocaleProvider(scope.get<Context>())
            28 -> FeatureFlags()
            // The notification blocker's view model.
            30 -> app.clean.action.MainViewModel(scope.get<ScanStateController>(), scope.get<app.storage2.CacheManager>())
            // In the fallback branch below, AppPreferences is resolved twice and passed as both
            // the first and the third argument.
            34 -> mediaui.MediaScreenViewModel(scope.get<Context>())
            else -> MainViewModel(
                scope.get<AppPreferences>(),
                scope.get<AdsProvider>(),
                scope.get<AppPreferences>(),
                scope.get<PromoRepository>(),
                scope.get<WorkRepository>(),
                scope.get<UpdateController>(),
                scope.get<BigFileRepository>(),
                scope.get<m5.k_2>()
            )
        }
    }
}
