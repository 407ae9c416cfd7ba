package app.mileza;

import com.torteren.clean.azt.R;
import androidx.compose.material3.Material;
import androidx.lifecycle.f0_2;

import app.cleaner.CleanerUtils;
import app.util2.AppUtils;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import vault.MediaModel;
import vault.MediaVaultEvent;
import vault.MediaVaultState;

/** The vault's page for adding the device's photos or videos. */
public final class AddMediaScreenKt {
    private AddMediaScreenKt() {
    }

    /**
     * The device's media are loaded when the screen enters. The folders that hold media come
     * first; in a folder, its media (a tap selects one), Select all, and Lock, which locks the
     * selected media and opens the result screen. Back leaves the folder, else the screen. A null
     * view model is resolved from the current store owner.
     */
    public static final void AddMediaScreen(MileZaViewModel mileZaViewModel, S.q_2 composer, int changed) {
        composer.startRestartGroup(-2103748812);
        MileZaViewModel viewModel = mileZaViewModel;
        if (viewModel == null) {
            composer.Q(-1614864554);
            f0_2 owner = U1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            A4.k_2 extras = com.bumptech.glide.c_2.y(owner, (runtime.Composer) composer);
            viewModel = (MileZaViewModel) vc.l_2.B(Rb.x_2.a(MileZaViewModel.class), owner.e(), extras, Jc.b_2.a(composer));
            composer.p(false);
        }
        MileZaViewModel model = viewModel;
        b3.B_2 navController = (b3.B_2) composer.consume(compose.Locals.NAV_CONTROLLER);
        MediaVaultState state = (MediaVaultState) compose.Runtime.collectAsState(model.getUiState(), composer).getValue();
        Function2 load = (scope, continuation) -> {
            model.onEvent(MediaVaultEvent.LoadMedia.INSTANCE);
            return Unit.INSTANCE;
        };
        compose.Runtime.launchedEffect(load, composer, Unit.INSTANCE);
        boolean inFolder = !state.getMediaList().isEmpty();
        Function0 onBack = () -> {
            if (inFolder) {
                model.onEvent(new MediaVaultEvent.BackClick(false));
            } else {
                navController.popBackStack();
            }
            return Unit.INSTANCE;
        };
        compose.Runtime.backHandler(0, onBack, composer, false);
        buttons.ButtonKt.button(null, CleanerUtils.getComposeString(R.string.add_media, composer), onBack, composer, 0, 1);
        if (!inFolder) {
            Set<String> folders = new LinkedHashSet<>();
            for (MediaModel media : state.getAllMedia()) {
                folders.add(media.getFolder());
            }
            for (String folder : folders) {
                Function0 onFolder = () -> {
                    model.onEvent(new MediaVaultEvent.FolderClick(folder));
                    return Unit.INSTANCE;
                };
                composer.startGroup(-2103744160, folder);
                buttons.ButtonKt.button(null, folder, onFolder, composer, 0, 1);
                composer.endGroup();
            }
        } else {
            for (MediaModel media : state.getMediaList()) {
                Function0 onMedia = () -> {
                    model.onEvent(new MediaVaultEvent.MediaClick(media));
                    return Unit.INSTANCE;
                };
                composer.startGroup(-2103741287, media.getPath());
                Material.radio(new Object[]{state.getSelectedMedia().contains(media), onMedia, null, null, composer});
                buttons.ButtonKt.button(null, media.getName(), onMedia, composer, 0, 1);
                composer.endGroup();
            }
            Function0 onSelectAll = () -> {
                model.onEvent(new MediaVaultEvent.SelectAll(false));
                return Unit.INSTANCE;
            };
            buttons.ButtonKt.button(null, "Select all", onSelectAll, composer, 0, 1);
            if (!state.getSelectedMedia().isEmpty()) {
                Function0 onLock = () -> {
                    model.onEvent(new MediaVaultEvent.LockClick(true));
                    AppUtils.navigateToResultScreen(navController, "MileZaScreen", "AddMediaScreen");
                    return Unit.INSTANCE;
                };
                buttons.ButtonKt.button(null, CleanerUtils.getComposeString(R.string.lock, composer), onLock, composer, 0, 1);
            }
        }
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                AddMediaScreen(model, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
