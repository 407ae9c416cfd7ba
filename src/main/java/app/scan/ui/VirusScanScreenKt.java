/*
 * Composes the scan screen from two flows of a MainViewModel. The scan state drives the counts,
 * the lists and the buttons, and the UI state picks the scan kind, which picks the phase field
 * that is read. Three lambdas hold the exits: leave resets and pops, finish resets and opens the
 * result screen, and onNavAction chooses between the exit dialog and leave. The remembered
 * askToLeave flag is the only state this function keeps itself.
 */
package app.scan.ui;

import com.torteren.clean.azt.R;
import androidx.compose.material3.Material;
import androidx.lifecycle.f0_2;

import app.antivirus.NavigationController;
import app.antivirus.RemoveVirusFilesAction;
import app.antivirus.StartScanClick;
import app.cleaner.CleanerUtils;
import app.dialogs.NavAction;
import app.navigation.RouteScreenKit;
import app.util2.AppUtils;

import apps.ScanItem;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import results.ScanEntry;
import scan.ScanKind;

/** The antivirus scan screen. */
public final class VirusScanScreenKt {
    private VirusScanScreenKt() {
    }

    /**
     * The antivirus top bar; Start scan until a scan has started (the kind the home tile wrote into
     * the scan state: the quick scan checks the apps and Download, the deep scan all of storage and
     * the apps, the app scan the apps); then the scan's path and counts, the threats found and the
     * apps checked, and while it runs the Clean Now button (MainScreenLambda key 0), which asks before
     * leaving as back does; when the scan (its kind's phase, as ScanActionRunner reads it) is done,
     * Delete (RemoveVirusFilesAction) when there are threats, else Done to the result screen, which
     * also opens once the removal is finished. Leaving a scan resets it, so that the next one can
     * start. A null view model is resolved from the current store owner.
     */
    public static final void VirusScanScreen(MainViewModel mainViewModel, S.q_2 composer, int changed) {
        composer.startRestartGroup(1367209514);
        MainViewModel viewModel = mainViewModel;
        // Same lookup as RouteScreenKit.viewModel, written inline; with no store owner,
        // composition stops with an exception.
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
        // Maps by ordinal, so the UI state's scan type enum and ScanKind must list their cases in
        // the same order; ordinal 2 gives ScanKind.values()[2], and an ordinal past ScanKind's
        // last case throws.
        ScanKind kind = ScanKind.values()[uiState.getScanType().ordinal()];
        // VirusScan reads deepScanStatus, MalwareScan reads appScanStatus, and every other kind
        // reads scanStatus.
        Enum<?> phase = kind == ScanKind.VirusScan ? state.deepScanStatus : kind == ScanKind.MalwareScan ? state.appScanStatus : state.scanStatus;
        S.Z_2 askToLeave = (S.Z_2) compose.Runtime.remember(composer, (Function0) () -> new S.Z_2(Boolean.FALSE));
        // Reset runs before the pop, so the scan state is already cleared when the entry leaves
        // the stack.
        Function0 leave = () -> {
            model.scanViewModel.reset();
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        Function0 finish = () -> {
            model.scanViewModel.reset();
            AppUtils.navigateToResultScreen(navController, "VirusScanScreen", "VirusScanScreen");
            return Unit.INSTANCE;
        };
        // ShowDialog raises the exit dialog; every other action leaves at once.
        Qb.c_2 onNavAction = action -> {
            if (action == NavAction.ShowDialog) {
                askToLeave.setValue(Boolean.TRUE);
            } else {
                leave.invoke();
            }
            return Unit.INSTANCE;
        };
        // Phases are compared by name, so each status field must use the names VirusScanning,
        // ScanCompleted and VirusFinished for this screen to react. With whenStarted 0 the scan is
        // not running, whatever the phase says.
        boolean running = state.whenStarted != 0L && phase.name().equals("VirusScanning");
        // Both the system back handler and the top bar row get this lambda. While a scan runs,
        // both go through the dispatcher; otherwise both leave directly.
        Function0 onBack = running ? new ActionDispatcher(state, 0, onNavAction) : leave;
        compose.Runtime.backHandler(0, onBack, composer, false);
        new SettingsRowContent(onBack, 0).invoke(composer, 0);
        if (state.whenStarted == 0L) {
            Function0 onStart = () -> {
                // The first argument is true for VirusScan and MalwareScan and false only for
                // Scan.
                model.handleEvent(new StartScanClick(kind != ScanKind.Scan, kind));
                return Unit.INSTANCE;
            };
            buttons.ButtonKt.button(null, CleanerUtils.getComposeString(R.string.start_scan, composer), onStart, composer, 0, 1);
        } else {
            if (running) {
                Material.text(new Object[]{CleanerUtils.getComposeString(R.string.scanning, composer), null, composer});
                Material.text(new Object[]{state.filePath, null, composer});
            }
            // For example, 12 of 40 files and 3 of 9 apps scanned shows 12 / 40  3 / 9.
            Material.text(new Object[]{state.scannedFiles + " / " + state.totalFilesCount + "  " + state.scannedApps + " / " + state.totalApksCount, null, composer});
            Material.text(new Object[]{CleanerUtils.getComposeString(R.string.issues_found, composer) + ": " + state.malwareList.size(), null, composer});
            for (Object threat : state.malwareList) {
                ScanItem item = ((ScanEntry) threat).item;
                // A threat with an empty package name is shown by its path.
                Material.text(new Object[]{item.packageName.isEmpty() ? item.path : item.packageName, null, composer});
            }
            // A null valueList skips the app lines; an app without a label shows its package name.
            if (state.valueList != null) {
                for (Object app : state.valueList) {
                    Material.text(new Object[]{((ScanItem) app).label != null ? ((ScanItem) app).label : ((ScanItem) app).packageName, null, composer});
                }
            }
            // A scan that has started but is neither running nor completed, in any other phase,
            // shows no button.
            if (running) {
                new MainScreenLambda(state, 0, onNavAction).invoke(composer, 0);
            } else if (phase.name().equals("ScanCompleted") && !((Collection) state.malwareList).isEmpty()) {
                Function0 onDelete = () -> {
                    model.handleEvent(RemoveVirusFilesAction.INSTANCE);
                    return Unit.INSTANCE;
                };
                buttons.ButtonKt.button(null, CleanerUtils.getComposeString(R.string.delete, composer), onDelete, composer, 0, 1);
            } else if (phase.name().equals("ScanCompleted")) {
                buttons.ButtonKt.button(null, CleanerUtils.getComposeString(R.string.done, composer), finish, composer, 0, 1);
            }
        }
        // The dialog is composed only while the flag is set; Continue clears it, so the dialog
        // goes away on the next recomposition.
        if (askToLeave.getValue() == Boolean.TRUE) {
            Function0 onStay = () -> {
                askToLeave.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            RouteScreenKit.exitDialog(onStay, leave, composer);
        }
        if (phase.name().equals("VirusFinished")) {
            Function2 onFinished = (scope, continuation) -> finish.invoke();
            // Keyed on the phase, so finish runs once when VirusFinished is reached rather than on
            // each recomposition. It runs again only if the phase changes and then returns.
            compose.Runtime.launchedEffect(onFinished, composer, phase);
        }
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                // The rerun gets the resolved model, so the lookup above is not repeated.
                VirusScanScreen(model, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
