/*
 * Supplies two composable bodies behind one three-argument function, and kind chooses which one
 * runs. The default kind lays out the uninstall screen inside the given padding. It shows a
 * summary row with the number of apps in the state's scan result and the selected app's size, then
 * a card. That card's content is another ScreenContent2 with kind 0 that holds the same state,
 * theme and view model, so the outer pass builds the inner one. Kind 0 renders the card content
 * and attaches a click handler that is kept across recompositions.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;
import app.log.AppCategory;
import app.model.CacheEntry;
import app.scan.ui.ActionHandler;
import app.log.AppLog;

import D0.n_2;

import P.D0_2;

import S.j0_2;
import S.m_2;
import S.q_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.B_2;

import e0.o_2;

import app.canvas.u_2;

import ui.component.CardContent;
import ui.component.Summary;
import app.uninstall.CleanupState;
import ui.theme.Dimensions;

import z.J_2;
import z.s_2;
import z.t_2;

public final class ScreenContent2 implements Qb.f {
    /**
     * 0 selects the card body, and every other value selects the screen body.
     */
    public final int kind;
    public final CleanupState state;
    public final AppCategory theme;
    public final UninstallViewModel viewModel;

    public ScreenContent2(CleanupState state, AppCategory theme, UninstallViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.theme = theme;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    // Card body: the action button
                    t_2 $this$Card = (t_2) p0;
                    q_2 composer = (q_2) p1;
                    int $changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    // The body is not rebuilt when the $changed bits under mask 0x11 equal 16 and
                    // composer.x() holds. Any other mix, for example 0x11 itself giving 17, runs
                    // it.
                    if (($changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        B_2.C(0, composer);
                        o_2 modifier = androidx.compose.foundation.layout.b_2.e(e0.l_2.C, Dimensions.spacing(5, composer));
                        composer.P(-1556952085);
                        // The handler is rebuilt only if state, theme or view model is reported
                        // changed, or if the slot read by G() still holds the m_2.a marker.
                        // Otherwise the stored handler is reused, so clicks keep one object until
                        // an input changes.
                        boolean invalid$iv$iv = composer.h(this.state);
                        boolean invalid$iv$iv2$iv = invalid$iv$iv | composer.f(this.theme);
                        boolean invalid$iv = invalid$iv$iv2$iv | composer.h(this.viewModel);
                        Object it$iv = composer.G();
                        if (invalid$iv || it$iv == m_2.a) {
                            it$iv = new ActionHandler(this.state, this.theme, this.viewModel, 1);
                            composer.Z(it$iv);
                        }
                        Qb.c_2 onClick = (Qb.c_2) it$iv;
                        composer.p(false);
                        CardContent.card(modifier, null, null, false, null, null, null, false, onClick, composer, 0, 254);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Screen body: summary row followed by the card
                    J_2 padding = (J_2) p0;
                    q_2 composer2 = (q_2) p1;
                    int $changed2 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the bits under 6 are clear, padding's bit is filled in first: 4 if
                    // composer2.f(padding) is true, else 2. Example: $changed2 = 18 stays 18, and
                    // 18 & 0x13 = 18, so the body may be skipped. $changed2 = 0 with f false
                    // becomes 2, which fails the test and runs the body.
                    if (((($changed2 & 6) == 0 ? $changed2 | (composer2.f(padding) ? 4 : 2) : $changed2) & 0x13) == 18 && composer2.x()) {
                        composer2.K();
                    } else {
                        e0.l_2 companion = e0.l_2.C;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        o_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(fillMaxSize, padding);
                        e0.e_2 horizontalAlignment = e0.b_2.O;
                        s_2 rememberBox2 = z.q_2.a(z.j.b, horizontalAlignment, composer2, 48);
                        int compositeKeyHash = composer2.P;
                        j0_2 currentCompositionLocalMap = composer2.m();
                        o_2 rememberedValue2 = e0.a_2.d(composer2, paddedModifier);
                        D0.j.a.getClass();
                        n_2 factory = D0.i_2.b;
                        composer2.T();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.c0();
                        }
                        S.e_2.U(D0.i_2.e, composer2, rememberBox2);
                        S.e_2.U(D0.i_2.d, composer2, currentCompositionLocalMap);
                        D0.h_2 setCompositeKeyHash = D0.i_2.f;
                        // The composite key hash is written again when composer2.O is set or when
                        // the value read back from G() differs from it.
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                            j1.h_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.e_2.U(D0.i_2.c, composer2, rememberedValue2);
                        B_2.z(0, composer2);
                        CleanupState currentState = this.state;
                        CacheEntry selected = currentState.selectedApp;
                        String sizeText;
                        // With no selected app, or if S.c_2.i returns null, the text is the fixed
                        // "0 ( 0 Bytes )". Otherwise it is formed from "1 (", the formatted
                        // numeric size and ")", because the state holds a single selectedApp.
                        if (selected == null || (sizeText = S.c_2.i("1 (", AppLog.formatSize(selected.appSizeInLong), ")")) == null) {
                            sizeText = "0 ( 0 Bytes )";
                        }
                        // The count is the size of the whole scan list, not of the selection, so
                        // 12 apps give "12".
                        String str = String.valueOf(currentState.appModel.apps.size());
                        AppCategory currentTheme = this.theme;
                        long j3 = o7.b_2.y(currentTheme, composer2);
                        Summary.summaryRow(androidx.compose.foundation.layout.b_2.e(companion, Dimensions.spacing(5, composer2)), str, sizeText, j3, composer2, 0);
                        o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, Dimensions.spacing(5, composer2));
                        P.k_2 cardColors = D0_2.g(u_2.e, composer2, 6);
                        P.n_2 cardElevation = D0_2.h(62, 0);
                        // The content lambda is keyed with a fixed number and wraps a kind 0
                        // instance. The card's inside is therefore rendered by case 0 with the
                        // same three inputs.
                        D0_2.c(cardModifier, G.e_2.b(Dimensions.spacing(6, composer2)), cardColors, cardElevation, null,
                                a0.f.b(-1184578303, new ScreenContent2(currentState, currentTheme, this.viewModel, 0), composer2), composer2, 196608, 16);
                        composer2.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
