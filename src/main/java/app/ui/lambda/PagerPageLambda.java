/*
 * Renders one page of a horizontal pager. Each call first reports the pager state's current page
 * through onPageChange as a SelectPage event. It then picks a screen by the page index argument: 0
 * is the battery screen, 1 the button screen and 2 the coroutine screen, each given the shared
 * MainViewModel. Any other index emits only an empty keyed group.
 */
package app.ui.lambda;

import kotlin.jvm.internal.Intrinsics;
import D.z_2;

import S.q_2;

import app.ui.main.MainViewModel;

import battery.BatteryInfoKt;

import buttons.ButtonKt;

import com.torteren.clean.azt.presentation.bottom_menu_screen.components.MainScreenEvents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import pages.Coroutines;

public final class PagerPageLambda implements Function4 {
    public final Function1 onPageChange;
    public final D.e_2 pagerState;
    public final MainViewModel screenModel;

    public PagerPageLambda(Function1 onPageChange, D.e_2 pagerState, MainViewModel screenModel) {
        this.onPageChange = onPageChange;
        this.pagerState = pagerState;
        this.screenModel = screenModel;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        z_2 pagerScope = (z_2) obj1;
        int index = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");

        Function1 callback = this.onPageChange;
        if (callback != null) {
            // The event carries pagerState.t_3, not the index argument, so every composed page
            // reports the same current page; a null onPageChange skips reporting.
            callback.invoke(new MainScreenEvents.SelectPage(((Number) this.pagerState.t_3.getValue()).intValue()));
        }

        MainViewModel screenModel = this.screenModel;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    // Each branch wraps its call in composer.P with its own key and a closing
                    // composer.p(false).
                    composer.P(1018703158);
                    composer.p(false);
                } else {
                    composer.P(1018639422);
                    Coroutines.screen(screenModel, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.P(1018568897);
                ButtonKt.screen(screenModel, composer, 0);
                composer.p(false);
            }
        } else {
            composer.P(1018498465);
            BatteryInfoKt.screen(screenModel, composer, 0);
            composer.p(false);
        }

        return Unit.INSTANCE;
    }
}
