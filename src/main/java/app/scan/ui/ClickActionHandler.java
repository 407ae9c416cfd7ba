/*
 * Handles click actions for several scanner screens: caseIndex picks the branch, and the five
 * fields hold the screen data, the navigator, an ad view model, a context and a state holder or
 * view model, each cast as that branch needs. A frequent pattern first checks whether the screen
 * is busy (scanning, uninstalling, deleting, loading or finishing). If it is busy, the branch
 * opens a dialog through the screen's view model; otherwise it requests an interstitial by
 * placement name and passes requestAd a ScreenActionHandler built on the navigator. Some
 * constructors fix caseIndex at 0, 6, 7 or 8; the others take it as an argument, and the
 * constructors place the same kinds of objects into different fields.
 */
package app.scan.ui;

import kotlin.jvm.internal.Intrinsics;
import S.R0_2;

import android.content.Context;

import androidx.lifecycle.Z_2;

import com.soldalia.batteryinfo.components.BatteryInfoState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import screen.ScreenState;
import scan.ScanPhase;
import helpers.NavigationHelper;
import app.progress.NavigationActions;
import media.MediaDialogEvent;
import media.MediaState;
import media.MediaStatus;
import app.flags.AdPlacement;
import app.uninstall.CleanupPhase;

public final class ClickActionHandler implements Qb.a_2 {
    // Selects which action c() runs.
    public final int caseIndex;
    /**
     * The screen state, list or view model the branch reads first; its type depends on caseIndex.
     */
    public final Object data;
    public final b3.B_2 navigator;
    /**
     * The ad request view model in most cases; in case 6 it holds the home view model.
     */
    public final Z_2 adController;
    /**
     * A Context in most cases; the case 6 constructor stores the dialog flag holder here instead.
     */
    public final Object context;
    /**
     * A flag holder or a screen view model; case 6 stores the chosen next screen in it.
     */
    public final Object state;

    public ClickActionHandler(app.home.UiState uiState, b3.B_2 navController, app.ui.main.MainViewModel homeViewModel, S.Z_2 screenState, S.Z_2 dialogState) {
        this.caseIndex = 6;
        this.data = uiState;
        this.navigator = navController;
        this.adController = homeViewModel;
        this.state = screenState;
        this.context = dialogState;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0: {
                ((S.Z_2) this.state).setValue(false);
                app.home.UiState uiState = (app.home.UiState) this.data;
                com.bumptech.glide.d_2.P(this.navigator, (app.viewmodel.AdRequestViewModel) this.adController, (Context) this.context, uiState.virusScanType, false);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // While the Wi-Fi scan is running, the view model's permission flag is set and no
                // interstitial is shown.
                if (((app.wifi.ScanResultState) this.data).wifiStatus == app.wifi.WifiStatus.Scanning) {
                    ((app.batteryinfo.ui.WifiViewModel) this.state).setHasPermission(true);
                } else {
                    app.viewmodel.AdRequestViewModel adRequest = (app.viewmodel.AdRequestViewModel) this.adController;
                    Context ctx = (Context) this.context;
                    app.ui.util.ApiKeyProvider.showWifiScanInterstitial((prefs.PreferenceStore) this.navigator, adRequest, ctx);
                }
                return kotlin.Unit.INSTANCE;
            case 2: {
                CleanupPhase phase = ((app.uninstall.CleanupState) this.data).appStatus;
                // Scanning and Uninstalling count as busy and show the dialog; every other phase,
                // including null, requests the UninstallInter ad.
                if (phase != CleanupPhase.Scanning && phase != CleanupPhase.Uninstalling) {
                    AdPlacement placement = AdPlacement.UninstallInter;
                    ScreenActionHandler afterAd = new ScreenActionHandler(false, this.navigator, 4);
                    ((app.viewmodel.AdRequestViewModel) this.adController).requestAd("UninstallInter", (Context) this.context, placement, true, afterAd);
                } else {
                    app.uninstall.ShowDialog event = new app.uninstall.ShowDialog(true);
                    ((ui.UninstallViewModel) this.state).onEvent(event);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                // A battery scan in progress shows the dialog. Any other status shows the ad and
                // navigates.
                if (((BatteryInfoState) this.data).getBatteryStatus() == battery.BatteryStatus.Scanning) {
                    ((app.battery.ui.BatteryInfoViewModel) this.state).showDialog(true);
                } else {
                    app.viewmodel.AdRequestViewModel adRequest = (app.viewmodel.AdRequestViewModel) this.adController;
                    Context ctx = (Context) this.context;
                    flows.BatteryInfoKt.showAdAndNavigate(this.navigator, adRequest, ctx);
                }
                return kotlin.Unit.INSTANCE;
            case 4: {
                ((S.Z_2) this.state).setValue(false);
                app.bigfile.state.StopClickEvent stop = app.bigfile.state.StopClickEvent.INSTANCE;
                ((app.bigfile.ui.BigFileViewModel) this.data).onEvent(stop);
                AdPlacement placement = AdPlacement.CleanBigFileInter;
                ScreenActionHandler afterAd = new ScreenActionHandler(false, this.navigator, 6);
                ((app.viewmodel.AdRequestViewModel) this.adController).requestAd("CleanBigFileInter", (Context) this.context, placement, true, afterAd);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                if (((uistate.UiState) this.data).getStage() == uistate.Stage.Loading) {
                    ((app.ui.deviceinfo.DeviceInfoViewModel) this.state).showDialog(true);
                } else {
                    app.viewmodel.AdRequestViewModel adRequest = (app.viewmodel.AdRequestViewModel) this.adController;
                    Context ctx = (Context) this.context;
                    routing.DeviceInfoRoutes.showAdAndNavigate(this.navigator, adRequest, ctx);
                }
                return kotlin.Unit.INSTANCE;
            case 6: {
                app.home.UiState uiState = (app.home.UiState) this.data;
                app.log.AppCategory category = app.log.AppCategory.PhoneCleaner;
                // PhoneCleaner picks JunkScanScreen; any other category, or null, picks
                // VirusScanScreen. The choice is stored first and read back for the scan.
                screen.Screen nextScreen = uiState.active == category ? screen.Screen.JunkScanScreen : screen.Screen.VirusScanScreen;
                S.Z_2 screenState = (S.Z_2) this.state;
                screenState.setValue(nextScreen);
                app.log.PermissionState permission = app.log.PermissionState.GRANTED;
                // Unless the all-files permission is GRANTED, the scan does not start; the flag
                // held in context is set to true instead.
                if (uiState.allFilePermission == permission) {
                    screen.Screen value = (screen.Screen) screenState.getValue();
                    app.ui.main.MainViewModel homeViewModel = (app.ui.main.MainViewModel) this.adController;
                    flows.BatteryInfoKt.startScan(this.navigator, homeViewModel, value);
                } else {
                    ((S.Z_2) this.context).setValue(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                clean.junk.ui.JunkScanViewModel junkViewModel = (clean.junk.ui.JunkScanViewModel) this.data;
                buttons.ButtonKt.proceedWithAd(this.navigator, (app.viewmodel.AdRequestViewModel) this.adController, junkViewModel, (Context) this.context, false);
                ((S.Z_2) this.state).setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Iterable iterable = (Iterable) (List) this.data;
                boolean isCollection = iterable instanceof Collection;
                b3.B_2 navController = this.navigator;
                // When the menu screen is already in the back stack, leave through an interstitial ad.
                search: {
                    // An empty collection skips the search. Otherwise the loop stops at the first
                    // entry whose D.I equals MenuScreen, and breaks out of the labelled block when
                    // none match.
                    if (!isCollection || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (!Intrinsics.areEqual(((b3.h_2) iterator.next()).D.I, "MenuScreen"));
                        NavigationActions navigationActions = new NavigationActions((prefs.PreferenceStore) navController, 2);
                        AdPlacement placement = AdPlacement.LangInter;
                        ItemClickHandler onAdClosed = new ItemClickHandler(navigationActions, 4);
                        ((app.viewmodel.AdRequestViewModel) this.adController).requestAd("LangInter", (Context) this.context, placement, true, onAdClosed);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // When no entry matched, a true flag goes to OnBoardingScreen and a false one to
                // PremiumScreen, both passing LanguageScreen. A null flag value throws on
                // unboxing.
                if (((Boolean) ((S.Z_2) this.state).getValue()).booleanValue()) {
                    NavigationHelper.navigateAndPopUp(navController, "OnBoardingScreen", "LanguageScreen");
                } else {
                    NavigationHelper.navigateAndPopUp(navController, "PremiumScreen", "LanguageScreen");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                MediaStatus status = ((MediaState) this.data).status;
                // Scanning and Deleting show the media dialog; any other status requests the
                // MediaInter ad.
                if (status != MediaStatus.Scanning && status != MediaStatus.Deleting) {
                    AdPlacement placement = AdPlacement.MediaInter;
                    ScreenActionHandler afterAd = new ScreenActionHandler(false, this.navigator, 9);
                    ((app.viewmodel.AdRequestViewModel) this.adController).requestAd("MediaInter", (Context) this.context, placement, true, afterAd);
                } else {
                    MediaDialogEvent event = new MediaDialogEvent(true);
                    ((mediaui.MediaScreenViewModel) this.state).onEvent(event);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R0_2 stateValue = (S.Z_2) this.state;
                // Used for any caseIndex above 9. Scanning or Finishing enables the view model
                // held in data; any other phase requests the NotiBlockerInter ad.
                if (((ScreenState) stateValue.getValue()).phase != ScanPhase.Scanning && ((ScreenState) stateValue.getValue()).phase != ScanPhase.Finishing) {
                    AdPlacement placement = AdPlacement.NotiBlockerInter;
                    ScreenActionHandler afterAd = new ScreenActionHandler(false, this.navigator, 10);
                    ((app.viewmodel.AdRequestViewModel) this.adController).requestAd("NotiBlockerInter", (Context) this.context, placement, true, afterAd);
                } else {
                    ((app.clean.action.MainViewModel) this.data).setEnabled(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ClickActionHandler(Z_2 viewModel, b3.B_2 navController, app.viewmodel.AdRequestViewModel adViewModel, Context context, S.Z_2 dialogState, int i) {
        this.caseIndex = i;
        this.data = viewModel;
        this.navigator = navController;
        this.adController = adViewModel;
        this.context = context;
        this.state = dialogState;
    }

    public ClickActionHandler(b3.B_2 navController, app.viewmodel.AdRequestViewModel adViewModel, clean.junk.ui.JunkScanViewModel junkViewModel, Context context, S.Z_2 dialogState) {
        this.caseIndex = 7;
        this.navigator = navController;
        this.adController = adViewModel;
        this.data = junkViewModel;
        this.context = context;
        this.state = dialogState;
    }

    public ClickActionHandler(b3.B_2 navController, app.viewmodel.AdRequestViewModel adViewModel, Context context, app.home.UiState uiState, S.Z_2 dialogState) {
        this.caseIndex = 0;
        this.navigator = navController;
        this.adController = adViewModel;
        this.context = context;
        this.data = uiState;
        this.state = dialogState;
    }

    /** As the Z_2 form, for the view models that extend androidx.lifecycle.ViewModel itself. */
    public ClickActionHandler(androidx.lifecycle.ViewModel viewModel, b3.B_2 navController, app.viewmodel.AdRequestViewModel adViewModel, Context context, S.Z_2 dialogState, int i) {
        this.caseIndex = i;
        this.data = viewModel;
        this.navigator = navController;
        this.adController = adViewModel;
        this.context = context;
        this.state = dialogState;
    }

    /** As the Z_2 form, for the view models that extend androidx.lifecycle.ViewModel itself. */
    public ClickActionHandler(Object data, androidx.lifecycle.ViewModel viewModel, b3.B_2 navController, app.viewmodel.AdRequestViewModel adViewModel, Context context, int i) {
        this.caseIndex = i;
        this.data = data;
        this.state = viewModel;
        this.navigator = navController;
        this.adController = adViewModel;
        this.context = context;
    }

    public ClickActionHandler(Object data, Z_2 viewModel, b3.B_2 navController, app.viewmodel.AdRequestViewModel adViewModel, Context context, int i) {
        this.caseIndex = i;
        this.data = data;
        this.state = viewModel;
        this.navigator = navController;
        this.adController = adViewModel;
        this.context = context;
    }

    /**
     * Case 8: the list holds the entries searched for MenuScreen, and the flag holder chooses the
     * screen shown when none is found.
     */
    public ClickActionHandler(List list, app.viewmodel.AdRequestViewModel adViewModel, Context context, b3.B_2 navController, S.Z_2 onboardingState) {
        this.caseIndex = 8;
        this.data = list;
        this.adController = adViewModel;
        this.context = context;
        this.navigator = navController;
        this.state = onboardingState;
    }
}
