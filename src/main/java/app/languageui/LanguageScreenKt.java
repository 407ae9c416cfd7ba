package app.languageui;

import android.content.Context;

import androidx.compose.material3.Material;
import androidx.lifecycle.f0_2;

import app.viewmodel.AdRequestViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import languages.LanguageItem;
import languagestate.LanguageUiState;
import languagestate.SelectLanguageAction;

/** The language screen (the first run starts here). */
public final class LanguageScreenKt {
    private LanguageScreenKt() {
    }

    /**
     * The top bar (title and Done, LanguageScreenContent mode 0) over the languages; a tap selects
     * one. The languages are loaded when the screen enters; null view models are resolved from the
     * current store owner.
     */
    public static final void LanguageScreen(LanguageViewModel languageViewModel, AdRequestViewModel adRequestViewModel, S.q_2 composer, int changed) {
        composer.startRestartGroup(-1650216468);
        LanguageViewModel viewModel = languageViewModel;
        AdRequestViewModel adViewModel = adRequestViewModel;
        if (viewModel == null || adViewModel == null) {
            composer.Q(-1614864554);
            f0_2 owner = U1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            A4.k_2 extras = com.bumptech.glide.c_2.y(owner, (runtime.Composer) composer);
            if (viewModel == null) {
                viewModel = (LanguageViewModel) vc.l_2.B(Rb.x_2.a(LanguageViewModel.class), owner.e(), extras, Jc.b_2.a(composer));
            }
            if (adViewModel == null) {
                adViewModel = (AdRequestViewModel) vc.l_2.B(Rb.x_2.a(AdRequestViewModel.class), owner.e(), extras, Jc.b_2.a(composer));
            }
            composer.p(false);
        }
        Context context = (Context) composer.consume(compose.Locals.CONTEXT);
        compose.Runtime.launchedEffect(new LoadLanguagesContinuation(viewModel, context, null), composer, Unit.INSTANCE);
        LanguageUiState state = (LanguageUiState) compose.Runtime.collectAsState(viewModel.uiState, composer).getValue();
        preferences.PreferenceStore navController = (preferences.PreferenceStore) composer.consume(compose.Locals.NAV_CONTROLLER);
        List backStack = (List) compose.Runtime.collectAsState(navController.backStack, composer).getValue();
        // Whether Done goes on to onboarding (the first run) or to the premium offer; read once,
        // before the language load marks the first run done.
        Object firstRun = composer.rememberedValue();
        if (firstRun == S.m_2.a) {
            firstRun = new S.Z_2(viewModel.localeStore.getSharedPreferences().getBoolean("isFirstTime", true));
            composer.updateRememberedValue(firstRun);
        }
        new LanguageScreenContent(backStack, adViewModel, context, state, viewModel, navController, (runtime.MutableValue) firstRun).invoke(composer, 0);
        LanguageViewModel model = viewModel;
        for (Object language : state.languages) {
            LanguageItem item = (LanguageItem) language;
            boolean selected = item.equals(state.selectedLanguage);
            Function0 onClick = () -> {
                model.onAction(new SelectLanguageAction(item));
                return Unit.INSTANCE;
            };
            Function2 row = (c, flags) -> {
                Material.text(new Object[]{item.name, null, c});
                return Unit.INSTANCE;
            };
            composer.startGroup(1370826457, item.code);
            Material.radio(new Object[]{selected, onClick, null, null, composer});
            Material.clickable(composer, onClick, e0.l_2.C, null, row, null);
            composer.endGroup();
        }
        LanguageViewModel restartModel = viewModel;
        AdRequestViewModel restartAd = adViewModel;
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                LanguageScreen(restartModel, restartAd, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
