/*
 * Composes the menu around one remembered pager state that the pager and the bottom bar share, and
 * hands the composer a restart block that composes it again.
 */
package app.screens;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import app.log.AppLog;
import app.ui.TintFilter;
import app.ui.lambda.PagerPageLambda;
import app.ui.main.MainViewModel;

import androidx.lifecycle.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The menu: the Tool, Home and Setting pages in a pager, and the bottom bar that picks one. */
public final class MenuScreenKt {
    private MenuScreenKt() {
    }

    /**
     * The pager opens on Home (page 1); a tap on the bottom bar scrolls to that page, and the bar
     * shows the pager's current page. A null view model is resolved from the current store owner.
     */
    public static final void MenuScreen(MainViewModel mainViewModel, S.q_2 composer, int changed) {
        composer.startRestartGroup(-1941617006);
        MainViewModel viewModel = mainViewModel;
        // The store-owner lookup throws when none is in scope, so a caller outside a store owner
        // has to pass the view model.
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
        // The page count is a fixed 3, so pages run from 0 to 2 and the starting page 1 is the
        // middle one.
        Function0 pageCount = () -> 3;
        D.e_2 pagerState = (D.e_2) foundation.PagerState.remember(1, pageCount, composer);
        // This scope is tied to the composition, so a scroll launched from a tap is cancelled once
        // the menu leaves the composition.
        CoroutineScope scope = compose.Runtime.rememberCoroutineScope(composer);
        composition.ComposableLambda pages = new composition.ComposableLambda(1599744434, new PagerPageLambda(null, pagerState, viewModel), true);
        foundation.PagerState.pager(composer, androidx.compose.foundation.layout.c_2.b, pagerState, pages);
        Function1 onSelect = (page) -> {
            // The tapped index arrives boxed and is read as an int; every tap launches its own
            // animated scroll.
            Function2 scroll = (coroutineScope, continuation) -> pagerState.animateScrollToPage(((Number) page).intValue(), continuation);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scroll);
            return Unit.INSTANCE;
        };
        TintFilter.ToolScreenContent(modifier.EmptyModifier.INSTANCE, pagerState.getCurrentPage(), AppLog.category, onSelect, (runtime.Composer) composer, 0);
        // The resolved model is kept rather than the parameter, so a restart reuses it and does
        // not look it up again.
        MainViewModel restartModel = viewModel;
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            // On restart the menu is composed again with the same model and the changed flags with
            // the lowest bit set.
            restart.block = (Function2) (c, flags) -> {
                MenuScreen(restartModel, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
