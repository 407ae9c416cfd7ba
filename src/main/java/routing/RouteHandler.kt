/*
 * Routes a clicked Screen or a language choice, acting as a one-argument function whose branch is
 * picked by kind. Kinds 0 and 1 store the Screen in s4. They then set one of the flags s5 to s7 to
 * true when a permission is missing and needsPermission holds, and otherwise navigate through s3.
 * Kind 2 treats the argument as a Boolean and either requests the LangInter ad with a language
 * callback or applies the language and navigates with navigateReplacing.
 */
package routing

import android.app.Activity
import android.content.Context
import app.dialogs.FeatureCatalog.isRouteDismissible as needsPermission
import app.flags.AdPlacement
import app.scan.ui.ItemClickHandler
import app.viewmodel.AdRequestViewModel
import languagestate.ApplyLanguageAction as LanguageAction
import languagestate.LanguageUiState as LanguageState
import app.languageui.RecreateOnLocaleChange as LanguageDialogCallback
import app.languageui.LanguageViewModel
import app.log.MediaType
import app.log.PermissionState
import nav.BackStackEntry
import nav.RouteNavigator
import navigation.navigateReplacing
import screen.Screen
import snapshot.MutableValue
import ui.AppLockerRoute
import ui.MediaCleanRoute
import ui.MileZaRoute
import app.home.UiState

class RouteHandler : (Any?) -> Unit {
    /**
     * 0 and 1 select the two Screen routing tables in invoke; any other value, including the 2 set
     * by the second constructor, takes the language branch.
     */
    val kind: Int
    val s1: Any?
    val s2: Any?
    val s3: RouteNavigator
    /**
     * Kinds 0 and 1 write the requested Screen here before any check; kind 2 reads it as a Boolean
     * that chooses OnBoardingScreen over PremiumScreen.
     */
    val s4: MutableValue<Any?>
    /**
     * s5 to s7 are MutableValue<Boolean> flags for kinds 0 and 1, but Context, LanguageState and
     * LanguageViewModel for kind 2, so a cast in the wrong branch throws.
     */
    val s5: Any?
    val s6: Any?
    val s7: Any?

    constructor(state: UiState,
                navigateThen: (Any) -> Unit,
                preferences: RouteNavigator,
                onPermission: MutableValue<Any?>,
                showAppLockerPermission: MutableValue<Boolean>,
                showMediaOrganizerPermission: MutableValue<Boolean>,
                showMileZaPinSetup: MutableValue<Boolean>,
                kind: Int) {
        this.kind = kind
        s1 = state
        s2 = navigateThen
        s3 = preferences
        s4 = onPermission
        s5 = showAppLockerPermission
        s6 = showMediaOrganizerPermission
        s7 = showMileZaPinSetup
    }

    constructor(entryList: List<BackStackEntry>,
                adRequestViewModel: AdRequestViewModel,
                scope: Context,
                state: LanguageState,
                viewModel: LanguageViewModel,
                slotId: RouteNavigator,
                mediaCleanState: MutableValue<Any?>) {
        kind = 2
        s1 = entryList
        s2 = adRequestViewModel
        s5 = scope
        s6 = state
        s7 = viewModel
        s3 = slotId
        s4 = mediaCleanState
    }

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val route = value as Screen
                // Stored even when the screen is then blocked, so the last requested Screen stays
                // in s4 after a prompt.
                s4.value = route
                val state = s1 as UiState
                val onNavigate = s2 as (Any) -> Unit
                // Screens are told apart by their position in Screen
                when (route.ordinal) {
                    // Reordering the entries of Screen moves screens between these branches,
                    // because the match is on the ordinal and not on the constant.
                    13, 14 ->
                        if (state.allFilePermission != PermissionState.GRANTED && needsPermission(route)) {
                            (s5 as MutableValue<Boolean>).value = true
                        } else {
                            // VideoClean maps to VIDEO and the other media ordinal maps to PHOTO;
                            // the route object goes to onNavigate, and navigation then uses the
                            // fixed MediaCleanScreen label instead of route.label.
                            onNavigate(
                                MediaCleanRoute(
                                    if (route == Screen.VideoClean) MediaType.VIDEO else MediaType.PHOTO
                                )
                            )
                            s3.navigate("MediaCleanScreen")
                        }

                    // Ordinal 20 shows the s7 prompt whenever isLocationPermission is false, with no
                    // needsPermission check.
                    20 ->
                        if (state.isLocationPermission) s3.navigate(route.label) else (s7 as MutableValue<Boolean>).value =
                            true

                    // Checks notificationCleanPermission instead of allFilePermission, and sets s6
                    // rather than s5 when blocked.
                    23 ->
                        if (state.notificationCleanPermission != PermissionState.GRANTED && needsPermission(route)) (s6 as MutableValue<Boolean>).value =
                            true else s3.navigate(route.label)

                    else ->
                        if (state.allFilePermission != PermissionState.GRANTED && needsPermission(route)) {
                            (s5 as MutableValue<Boolean>).value = true
                        } else {
                            // AppLockerScreen alone also passes an AppLockerRoute to onNavigate
                            // before the label navigation.
                            if (route == Screen.AppLockerScreen) onNavigate(AppLockerRoute())
                            s3.navigate(route.label)
                        }
                }
            }

            // Same table as kind 0, except that ordinal 20 has no entry and falls through to the
            // all-file check, ordinal 29 is added, and MileZaScreen replaces AppLockerScreen as
            // the screen that gets an extra route.
            1 -> {
                val route = value as Screen
                s4.value = route
                val state = s1 as UiState
                val onNavigate = s2 as (Any) -> Unit
                when (route.ordinal) {
                    13, 14 ->
                        if (state.allFilePermission != PermissionState.GRANTED && needsPermission(route)) {
                            (s5 as MutableValue<Boolean>).value = true
                        } else {
                            onNavigate(
                                MediaCleanRoute(
                                    if (route == Screen.VideoClean) MediaType.VIDEO else MediaType.PHOTO
                                )
                            )
                            s3.navigate("MediaCleanScreen")
                        }

                    23 ->
                        if (state.notificationCleanPermission != PermissionState.GRANTED && needsPermission(route)) (s6 as MutableValue<Boolean>).value =
                            true else s3.navigate(route.label)

                    // Blocked only when isDataUsagePermission is false and needsPermission holds;
                    // sets s7.
                    29 ->
                        if (!state.isDataUsagePermission && needsPermission(route)) (s7 as MutableValue<Boolean>).value =
                            true else s3.navigate(route.label)

                    else ->
                        if (state.allFilePermission != PermissionState.GRANTED && needsPermission(route)) {
                            (s5 as MutableValue<Boolean>).value = true
                        } else {
                            if (route == Screen.MileZaScreen) onNavigate(MileZaRoute())
                            s3.navigate(route.label)
                        }
                }
            }

            else -> {
                // Passed on to the language callback, and here decides, together with the language
                // comparison, whether the activity is recreated.
                val skipOnboarding = value as Boolean
                with(s1 as List<BackStackEntry>) {
                    // True when any back stack entry's route is exactly MenuScreen; an empty list
                    // gives false.
                    val isFromMenuScreen = isNotEmpty() && any {
                        it.destination.route == "MenuScreen"
                    }
                    if (isFromMenuScreen) {
                        val navigate = LanguageDialogCallback(
                            s6 as LanguageState,
                            s7 as LanguageViewModel,
                            skipOnboarding,
                            s5 as Context,
                            s3)
                        (s2 as AdRequestViewModel).requestAd(
                            "LangInter",
                            s5 as Context,
                            AdPlacement.LangInter,
                            true,
                            ItemClickHandler(navigate, 4)
                        )
                        // Returning here skips the recreate and navigateReplacing steps below on
                        // the menu path.
                        return
                    }
                    val state = s6 as LanguageState
                    val viewModel = s7 as LanguageViewModel
                    // Recreation needs a selected code that differs from the stored one and
                    // skipOnboarding true; s5 must then be an Activity, not just a Context.
                    if (state.selectedLanguage?.code != viewModel.localeStore.languageCode && skipOnboarding) {
                        viewModel.onAction(LanguageAction)
                        (s5 as Activity).recreate()
                    }
                    // s4 must hold a non-null Boolean here, or the cast throws; true leads to
                    // OnBoardingScreen and false to PremiumScreen, both with LanguageScreen.
                    if (s4.value as Boolean) s3.navigateReplacing(
                        "OnBoardingScreen",
                        "LanguageScreen"
                    ) else s3.navigateReplacing(
                        "PremiumScreen",
                        "LanguageScreen"
                    )
                }
            }
        }
    }
}
