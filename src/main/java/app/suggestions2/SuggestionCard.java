/*
 * Composable body of one suggestion card, called with the card scope, the composer and a
 * changed-bits mask. It builds a padded full-width column containing a row, with the feature icon
 * on a category-coloured shape beside a column of title and description, followed by a box holding
 * an action button. Every layout node repeats one sequence: build the measure policy, read the key
 * hash and locals, start the node, then set policy, locals, key hash and modifier. Each node is
 * closed later with composer.p(true). The button's click handler is a remembered PermissionGate
 * that is rebuilt only when a captured value changes.
 */
package app.suggestions2;

import kotlin.jvm.internal.Intrinsics;
import app.log.AppCategory;

import B0.I_2;

import C6.g_2;

import D0.h_2;
import D0.i_2;
import D0.n_2;

import P.I1_2;

import Qb.f;

import R0.r_2;

import S.Z_2;
import S.j0_2;
import S.m_2;
import S.q_2;

import app.home.UiState;

import androidx.compose.foundation.layout.FillElement;

import b3.B_2;

import e0.e_2;
import e0.l_2;
import e0.o_2;

import colors.CategoryColors;

import theme.AppColors;

import features.FeatureButtonModel;

import app.ui.main.MainViewModel;

import common.ComposeHelpers;

import z.P_2;
import z.Q_2;
import z.j;
import z.s_2;
import z.t_2;

public final class SuggestionCard implements f {
    public final Z_2 selectedState;
    public final AppCategory actions;
    public final B_2 navController;
    /**
     * primaryState, secondaryState and tertiaryState are handed to PermissionGate as its
     * rationale, denied and settings flags, in that order.
     */
    public final Z_2 primaryState;
    public final Z_2 secondaryState;
    public final Z_2 tertiaryState;
    public final FeatureButtonModel item;
    public final UiState settings;
    public final MainViewModel viewModel;

    public SuggestionCard(FeatureButtonModel featureButtonModel, AppCategory appCategory, Z_2 mutableState, UiState uiState, B_2 preferenceStore, MainViewModel suggestionsViewModel, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4) {
        this.item = featureButtonModel;
        this.actions = appCategory;
        this.selectedState = mutableState;
        this.settings = uiState;
        this.navController = preferenceStore;
        this.viewModel = suggestionsViewModel;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState3;
        this.tertiaryState = mutableState4;
    }

    @Override
    public final Object f(Object $this$Card, Object p1, Object obj) {
        t_2 cardScope = (t_2) $this$Card;
        q_2 composer = (q_2) p1;
        int changed = ((Number) obj).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Example: changed 0x10 gives 0x10 & 0x11 = 16, so if composer.x() is true the body is
        // skipped through composer.K(), while changed 0x11 gives 17 and always composes.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            l_2 modifier = l_2.C;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The outer column uses the full-width fill element with 5 dp passed through b_2.e.
            o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, ComposeHelpers.dp(5, composer));
            z.d_2 verticalArrangement = j.b;
            e_2 horizontalAlignment = e0.b_2.N;
            s_2 columnPolicy = z.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The key hash is read before the node starts so it can be compared with the slot
            // value when the key hash is set.
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnModifier = e0.a_2.d(composer, cardModifier);
            D0.j.a.getClass();
            n_2 nodeFactory = i_2.b;
            composer.T();
            // With composer.O set, the node factory is passed to composer.l; otherwise
            // composer.c0() is called and no factory is used. The same branch repeats for the row,
            // the text column and the box.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            h_2 setMeasurePolicy = i_2.e;
            S.e_2.U(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocals = i_2.d;
            S.e_2.U(setLocals, composer, columnLocals);
            h_2 setKeyHash = i_2.f;
            // The key hash is written when composer.O is set or the stored value differs, and a
            // stored value equal to columnKeyHash skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                j1.h_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            S.e_2.U(setModifier, composer, columnModifier);
            // 10 dp goes in the first and third padding slots, and 0 goes in the second and
            // fourth.
            o_2 rowPadding = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, ComposeHelpers.dp(10, composer), 0.0F, ComposeHelpers.dp(10, composer), 0.0F, 10);
            Q_2 rowPolicy = P_2.a(j.a, e0.b_2.L, composer, 0);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            o_2 rowModifier = e0.a_2.d(composer, rowPadding);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            S.e_2.U(setMeasurePolicy, composer, rowPolicy);
            S.e_2.U(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                j1.h_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.e_2.U(setModifier, composer, rowModifier);
            FeatureButtonModel featureItem = this.item;
            q0.b_2 icon = g_2.B(featureItem.iconRes, composer, 0);
            int titleRes = featureItem.titleRes;
            // The title string doubles as the icon's description, and titleRes is read again for
            // the visible title below.
            String iconDescription = Cc.b_2.O(titleRes, composer);
            // Icon sizing puts 4 dp in the second padding slot, then applies 30 dp through c_2.i.
            o_2 iconSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F,
                    ComposeHelpers.dp(4, composer), 0.0F, 0.0F, 13), ComposeHelpers.dp(30, composer));
            AppCategory category = this.actions;
            // The icon's background colour comes from CategoryColors.iconBackground for this
            // card's category, drawn with a shape built from 10 dp, and 5 dp is applied through
            // b_2.e on top.
            com.bumptech.glide.d_2.e(icon, iconDescription,
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(iconSize, CategoryColors.iconBackground(category, composer),
                    G.e_2.b(ComposeHelpers.dp(10, composer))), ComposeHelpers.dp(5, composer)), null, null, 0.0F, null, composer, 0, 120);
            com.google.android.gms.internal.play_billing.B_2.h(0, composer);
            s_2 textColumnPolicy = z.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textKeyHash = composer.P;
            j0_2 textLocals = composer.m();
            o_2 textModifier = e0.a_2.d(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            S.e_2.U(setMeasurePolicy, composer, textColumnPolicy);
            S.e_2.U(setLocals, composer, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), textKeyHash)) {
                j1.h_2.n(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            S.e_2.U(setModifier, composer, textModifier);
            String title = Cc.b_2.O(titleRes, composer);
            r_2 titleFont = Cc.b_2.n();
            long titleSize = ComposeHelpers.sp(13, composer);
            // The title is drawn in AppColors.titleColor at 13 sp with the font from Cc.b_2.n().
            I1_2.b(title, null, AppColors.titleColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                    130994);
            String description = Cc.b_2.O(featureItem.descriptionRes, composer);
            r_2 descriptionFont = Cc.b_2.m();
            long descriptionSize = ComposeHelpers.sp(10, composer);
            long descriptionColor = AppColors.subtitleColor;
            // The description sits 3 dp below the title in subtitleColor at 10 sp, and 14 sp is
            // also passed in a later slot.
            I1_2.b(description, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, ComposeHelpers.dp(3, composer), 0.0F, 0.0F, 13), descriptionColor, descriptionSize,
                    null, null, descriptionFont, 0L, null, null, ComposeHelpers.sp(14, composer), 0, false, 0, 0, null, null, composer, 384, 0, 129968);
            // These two closes match the text column and the row, innermost first, and the outer
            // column stays open for the box.
            composer.p(true);
            composer.p(true);
            float endPadding = ComposeHelpers.dp(20, composer);
            // The box gets 10 dp in the second padding slot and 20 dp in the third.
            o_2 boxPadding = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, ComposeHelpers.dp(10, composer), endPadding, 0.0F, 9);
            I_2 boxPolicy = z.n_2.e(e0.b_2.C, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.m();
            o_2 boxModifier = e0.a_2.d(composer, boxPadding);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            S.e_2.U(setMeasurePolicy, composer, boxPolicy);
            S.e_2.U(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                j1.h_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.e_2.U(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.P(1886980938);
            M0.c_2 textBuilder = new M0.c_2();
            composer.P(1886982253);
            // Pushes a 12 sp style and keeps its index, which both the failure path and j1.h_2.f
            // receive.
            int styleIndex = textBuilder.e(new M0.B_2(0L, ComposeHelpers.sp(12, composer), null, null, null, Cc.b_2.n(), null, 0L, null, null, null, 0L,
                    null, null, 65501));
            // If appending the button text throws, textBuilder.d(styleIndex) runs before the
            // rethrow, so the pushed style is also handled on failure.
            try {
                textBuilder.c(Cc.b_2.O(featureItem.buttonTextRes, composer));
            } catch (Throwable e3) {
                textBuilder.d(styleIndex);
                throw e3;
            }
            M0.f buttonText = j1.h_2.f(textBuilder, styleIndex, composer, false, false);
            // The button is sized from 70 dp and 25 dp and aligned in the box by e0.b_2.K.
            o_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(modifier,
                    ComposeHelpers.dp(70, composer)), ComposeHelpers.dp(25, composer)), e0.b_2.K);
            composer.P(1887002918);
            Z_2 selected = this.selectedState;
            // The change checks are OR-ed, so any one changed capture, including the three flag
            // states, forces a new handler. composer.f covers the states and the item, and
            // composer.h covers the settings, navigation and view model.
            boolean changed1 = composer.f(selected) | composer.f(featureItem);
            UiState uiSettings = this.settings;
            boolean changed2 = changed1 | composer.h(uiSettings);
            B_2 navigation = this.navController;
            boolean changed3 = changed2 | composer.h(navigation);
            MainViewModel suggestionsViewModel = this.viewModel;
            boolean changed4 = changed3 | composer.h(suggestionsViewModel);
            Z_2 rationaleState = this.primaryState;
            boolean changed5 = changed4 | composer.f(rationaleState);
            Z_2 deniedState = this.secondaryState;
            boolean changed6 = changed5 | composer.f(deniedState);
            Z_2 settingsState = this.tertiaryState;
            boolean invalid = changed6 | composer.f(settingsState);
            // Remembered click handler, rebuilt when any captured value changes
            Object remembered = composer.G();
            // A slot equal to m_2.a also builds a new handler, so one is created even when invalid
            // is false.
            if (invalid || remembered == m_2.a) {
                remembered = new PermissionGate(featureItem, uiSettings, navigation, suggestionsViewModel, selected, rationaleState, deniedState, settingsState);
                // Storing the handler in the slot lets later recompositions reuse the same
                // instance until a capture changes.
                composer.Z(remembered);
            }
            Qb.c_2 onClick = (Qb.c_2) remembered;
            composer.p(false);
            ComposeHelpers.actionButton(buttonModifier, buttonText, 0.0F, category, onClick, composer, 0, 4);
            // These final closes end the box and the outer column, balancing the nodes opened at
            // the top.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
