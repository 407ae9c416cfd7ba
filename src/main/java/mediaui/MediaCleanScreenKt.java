package mediaui;

import androidx.compose.material3.Material;
import androidx.lifecycle.f0_2;

import app.cleaner.CleanerUtils;
import app.log.MediaType;
import app.mileza.MileZaViewModel;
import app.util2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import vault.MediaModel;
import vault.MediaVaultEvent;
import vault.MediaVaultState;

/** The photo and video clean screen. */
public final class MediaCleanScreenKt {
    private MediaCleanScreenKt() {
    }

    /**
     * The device's photos or videos (the tab picks which; photos first), loaded when the screen
     * enters through the view model that reads and deletes device media (MileZaViewModel, as the
     * media screen's own view model is missing). A tap selects a file; Delete deletes the selected
     * files and opens the result screen. The title goes back. A null view model is resolved from
     * the current store owner.
     */
    public static final void MediaCleanScreen(MileZaViewModel mileZaViewModel, S.q_2 composer, int changed) {
        composer.startRestartGroup(1782306594);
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
        Object remembered = composer.rememberedValue();
        if (remembered == S.m_2.a) {
            remembered = new S.Z_2(MediaType.PHOTO);
            composer.updateRememberedValue(remembered);
        }
        S.Z_2 type = (S.Z_2) remembered;
        Function2 load = (scope, continuation) -> {
            model.onEvent(MediaVaultEvent.LoadMedia.INSTANCE);
            return Unit.INSTANCE;
        };
        compose.Runtime.launchedEffect(load, composer, Unit.INSTANCE);
        Function0 onBack = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        int titleId = type.getValue() == MediaType.PHOTO ? 2131886633 : 2131886796;
        buttons.ButtonKt.button(null, CleanerUtils.getComposeString(titleId, composer), onBack, composer, 0, 1);
        Function0 onPhotos = () -> {
            type.setValue(MediaType.PHOTO);
            return Unit.INSTANCE;
        };
        buttons.ButtonKt.button(null, CleanerUtils.getComposeString(2131886634, composer), onPhotos, composer, 0, 1);
        Function0 onVideos = () -> {
            type.setValue(MediaType.VIDEO);
            return Unit.INSTANCE;
        };
        buttons.ButtonKt.button(null, CleanerUtils.getComposeString(2131886797, composer), onVideos, composer, 0, 1);
        for (MediaModel media : state.getAllMedia()) {
            if (media.getType() != type.getValue()) {
                continue;
            }
            Function0 onMedia = () -> {
                model.onEvent(new MediaVaultEvent.MediaClick(media));
                return Unit.INSTANCE;
            };
            composer.startGroup(1782310371, media.getPath());
            Material.radio(new Object[]{state.getSelectedMedia().contains(media), onMedia, null, null, composer});
            buttons.ButtonKt.button(null, media.getName(), onMedia, composer, 0, 1);
            composer.endGroup();
        }
        if (!state.getSelectedMedia().isEmpty()) {
            Function0 onDelete = () -> {
                model.onEvent(new MediaVaultEvent.DeleteClick(false));
                AppUtils.navigateToResultScreen(navController, "MediaCleanScreen", "MediaCleanScreen");
                return Unit.INSTANCE;
            };
            buttons.ButtonKt.button(null, CleanerUtils.getComposeString(2131886247, composer), onDelete, composer, 0, 1);
        }
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                MediaCleanScreen(model, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
