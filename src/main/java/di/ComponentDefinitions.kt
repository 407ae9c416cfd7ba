/*
 * Acts as the body of several Koin definitions: each instance is built with a kind and, when Koin
 * calls it, constructs that one dependency, resolving every constructor argument from the same
 * scope. Any kind other than 0 to 8 builds HomeViewModel, so a new kind needs its own branch
 * placed before else.
 */
package di

import android.content.Context
import android.net.ConnectivityManager
import app.batteryinfo.ui.WifiViewModel
import app.bigfile.ui.BigFileViewModel
import app.cleaner2.JunkCleaner
import app.languageui.LanguageViewModel
import app.log.NetworkChecker
import app.screens.HomeViewModel
import app.scan.CleanupController
import app.storage.BigFileRepository
import config.ConfigMapper
import config.ConfigUseCase
import clean.junk.ui.JunkScanViewModel
import dispatch.Dispatchers2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import prefs.Preferences
import state.CleanerController
import state.ScanStateController
import ui.UninstallViewModel

// Koin definition body; kind selects which dependency is built (AppModules kind 22).
class ComponentDefinitions(val kind: Int) : Function2<Scope, ParametersHolder, Any> {
    /**
     * Every argument comes from scope.get, so each type used here must be declared in Koin, or
     * resolution fails when this definition runs.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any = when (kind) {
        0 -> NetworkChecker(scope.get<ConnectivityManager>())
        1 -> Dispatchers2()
        2 -> CleanerController(scope.get<Dispatchers2>())
        // Built over the Context that Koin holds; kind 8 then gets this Preferences back from the
        // scope.
        3 -> Preferences(scope.get<Context>())
        4 -> JunkScanViewModel(scope.get<JunkCleaner>(), scope.get<CleanerController>())
        5 -> BigFileViewModel(scope.get<ScanStateController>(), scope.get<BigFileRepository>())
        6 -> UninstallViewModel(scope.get<ScanStateController>(), scope.get<CleanupController>())
        7 -> WifiViewModel(scope.get<Context>(), scope.get<ScanStateController>())
        // LanguageViewModel takes the dispatchers as DispatcherProvider; Koin holds them as Dispatchers2.
        8 -> LanguageViewModel(scope.get<Preferences>(), scope.get<ScanStateController>(), scope.get<Dispatchers2>())
        else -> HomeViewModel(scope.get<ConfigMapper>(), scope.get<ConfigUseCase>())
    }
}
