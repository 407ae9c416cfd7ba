package app.scan.ui;

import androidx.compose.material3.Material;
import androidx.lifecycle.f0_2;

import app.antivirus.NavigationController;
import app.antivirus.RemoveVirusFilesAction;
import app.antivirus.ScanPhase;
import app.antivirus.StartScanClick;
import app.cleaner.CleanerUtils;
import app.util2.AppUtils;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import scan.ScanKind;

/** The antivirus scan screen. */
public final class VirusScanScreenKt {
    private VirusScanScreenKt() {
    }

    /**
     * The antivirus top bar; Start scan until a scan has started (the scan kind by the state's scan
     * type, as ScanActionRunner reads it); then the scan's path and counts and the threats found;
     * when the scan is done, Delete (RemoveVirusFilesAction) when there are threats, else Done to
     * the result screen, which also opens once the removal is finished. A null view model is
     * resolved from the current store owner.
     */
    public static final void VirusScanScreen(MainViewModel mainViewModel, S.q_2 composer, int changed) {
        composer.startRestartGroup(1367209514);
        MainViewModel viewModel = mainViewModel;
        if (viewModel == null) {
            composer.Q(-1614864554);
            f0_2 owner = U1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            A4.k_2 extras = com.bumptech.glide.c_2.y(owner, (runtime.Composer) composer);
            viewModel = (MainViewModel) vc.l_2.B(Rb.x_2.a(MainViewModel.class), owner.e(), extras, Jc.b_2.a(composer));
            composer.p(false);
        }
        MainViewModel model = viewModel;
        b3.B_2 navController = (b3.B_2) composer.consume(compose.Locals.NAV_CONTROLLER);
        NavigationController state = (NavigationController) compose.Runtime.collectAsState(model.screenState, composer).getValue();
        ui.UiState uiState = (ui.UiState) compose.Runtime.collectAsState(model.uiStateFlow, composer).getValue();
        Function0 onBack = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        new SettingsRowContent(onBack, 0).invoke(composer, 0);
        if (state.whenStarted == 0L) {
            ScanKind kind = ScanKind.values()[uiState.getScanType().ordinal()];
            Function0 onStart = () -> {
                model.handleEvent(new StartScanClick(kind == ScanKind.VirusScan, kind));
                return Unit.INSTANCE;
            };
            buttons.ButtonKt.button(null, CleanerUtils.getComposeString(2131886731, composer), onStart, composer, 0, 1);
        } else {
            if (state.scanStatus == ScanPhase.VirusScanning) {
                Material.text(new Object[]{CleanerUtils.getComposeString(2131886652, composer), null, composer});
                Material.text(new Object[]{state.filePath, null, composer});
            }
            Material.text(new Object[]{state.scannedFiles + " / " + state.totalFilesCount + "  " + state.scannedApps + " / " + state.totalApksCount, null, composer});
            Material.text(new Object[]{CleanerUtils.getComposeString(2131886761, composer) + ": " + state.malwareList.size(), null, composer});
            for (Object threat : state.malwareList) {
                Material.text(new Object[]{String.valueOf(threat), null, composer});
            }
            if (state.scanStatus == ScanPhase.ScanCompleted && !((Collection) state.malwareList).isEmpty()) {
                Function0 onDelete = () -> {
                    model.handleEvent(RemoveVirusFilesAction.INSTANCE);
                    return Unit.INSTANCE;
                };
                buttons.ButtonKt.button(null, CleanerUtils.getComposeString(2131886247, composer), onDelete, composer, 0, 1);
            } else if (state.scanStatus == ScanPhase.ScanCompleted) {
                Function0 onDone = () -> {
                    AppUtils.navigateToResultScreen(navController, "VirusScanScreen", "VirusScanScreen");
                    return Unit.INSTANCE;
                };
                buttons.ButtonKt.button(null, CleanerUtils.getComposeString(2131886259, composer), onDone, composer, 0, 1);
            }
        }
        if (state.scanStatus == ScanPhase.VirusFinished) {
            Function2 onFinished = (scope, continuation) -> {
                AppUtils.navigateToResultScreen(navController, "VirusScanScreen", "VirusScanScreen");
                return Unit.INSTANCE;
            };
            compose.Runtime.launchedEffect(onFinished, composer, state.scanStatus);
        }
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                VirusScanScreen(model, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
