/*
 * Two three-argument callbacks over a state holder and a MainViewModel, picked by mode. Mode 0
 * builds a remembered LazyListContent in mode 0 and passes it, with 3-unit spacing, to A6.a_2.d
 * inside the given padding. Other modes read the state's entries and emit one
 * DuplicateFileCard.card per ScanItem, each with a remembered ScreenActionHandler. LazyListContent
 * in mode 1 hands back a ScreenContent in mode 1, so the two classes nest.
 */
package app.clean.action;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.DuplicateFileCard;

import S.T_2;

import S.Z_2;

import java.util.List;

import appitems.ScanItem;

import screen.ScreenState;

import z.J_2;

import ui.ScreenActionHandler;

/**
 * Padded lazy column body (mode 0) and the item rows of the list (other modes).
 */
public final class ScreenContent implements Qb.f {

    public final int mode;
    public final Z_2 items;
    public final MainViewModel viewModel;

    public ScreenContent(Z_2 items, MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T_2 composerChanged = S.m_2.a;
        // mostFrequentElement is only a local name for the captured view model.
        MainViewModel mostFrequentElement = this.viewModel;
        Z_2 state = this.items;
        switch (this.mode) {
            case 0:
                J_2 paddingValues = (J_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int j = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // As with the padding in PaddedContentLambda, when both bits of 6 are clear they
                // are replaced by 4 or 2 from composer.f(paddingValues); then, under mask 19, only
                // a result of 18 lets composer.x() choose K() over composing.
                if ((j & 6) == 0) {
                    j |= composer.f(paddingValues) ? 4 : 2;
                }
                if ((j & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    e0.o_2 contentSlotPadding = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, paddingValues);
                    z.b_2 centerArrangement = z.j.a;
                    z.g_2 spacingSpacedBy = z.j.g(Tb.a_2.C(3, composer));
                    composer.P(1063118438);
                    // The LazyListContent is recreated only when f(state) or h(viewModel) returns
                    // true, or G() returns the S.m_2.a marker; otherwise the one stored earlier is
                    // taken from G().
                    boolean zChangedInstance = composer.f(state) | composer.h(mostFrequentElement);
                    Object objRememberedValue = composer.G();
                    if (zChangedInstance || objRememberedValue == composerChanged) {
                        Object content = new LazyListContent(state, mostFrequentElement, 0);
                        composer.Z(content);
                        objRememberedValue = content;
                    }
                    Qb.c_2 function1 = (Qb.c_2) objRememberedValue;
                    composer.p(false);
                    A6.a_2.d(contentSlotPadding, null, null, false, spacingSpacedBy, null, null, false, function1, composer, 0, 238);
                }
                return unit;
            default:
                A.c_2 duplicateFileProvider = (A.c_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int j2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(duplicateFileProvider, "$this$item");
                // Here the mask is 17 (the bits 1 and 16), so a j2 of 16 or 18 yields 16 and x()
                // is consulted, while 0 or 17 always composes the cards.
                if ((j2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // Entries are read from the current state on every pass, and an empty entries
                    // list emits nothing. Each iteration brackets the remember check with
                    // P(140331221) and p(false), then calls card outside that bracket.
                    for (ScanItem next : (List<ScanItem>) ((ScreenState) state.getValue()).entries) {
                        composer2.P(140331221);
                        MainViewModel mostFrequentElement2 = mostFrequentElement;
                        // A new handler, capturing the view model, the item and the value 15, is
                        // built when h(viewModel) or h(next) returns true, or G() returns S.m_2.a.
                        boolean changedInstance2 = composer2.h(mostFrequentElement2) | composer2.h(next);
                        Object objRememberedValue2 = composer2.G();
                        if (changedInstance2 || objRememberedValue2 == composerChanged) {
                            ScreenActionHandler screenActionHandler = new ScreenActionHandler(mostFrequentElement2, 15, next);
                            composer2.Z(screenActionHandler);
                            objRememberedValue2 = screenActionHandler;
                        }
                        Qb.c_2 function12 = (Qb.c_2) objRememberedValue2;
                        composer2.p(false);
                        DuplicateFileCard.card(next, function12, composer2, 0);
                    }
                }
                return unit;
        }
    }
}
