/*
 * Lays out the main screen body as a column inside the given padding values. The column holds the
 * junk cleaner content with a click handler, a row with memory and storage usage summaries, a
 * native ad, and a fixed-height lazy grid whose content is FeatureGridContent. Each layout node is
 * emitted by the same sequence of composer calls, and the click handler and grid content are
 * cached through composer.G and composer.Z. They are rebuilt only when one of their inputs reports
 * a change.
 */
package app.ui.main;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import D0.n_2;

import K3.ApiKeyProvider;

import S.T_2;
import S.Z_2;
import S.j0_2;
import S.m_2;
import S.q_2;

import Tb.Dimens;

import app.home.UiState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cleaner.CleanerUtils;
import app.scan.ui.ClickActionHandler;

import b3.B_2;

import e0.o_2;

import app.junk.state.JunkUiState;

import nativeads.NativeAds;

import z.J_2;
import z.P_2;
import z.Q_2;
import z.j;
import z.s_2;

public final class MainScreenContent implements Qb.Function3 {
    public final UiState uiState;
    public final JunkUiState junkUiState;
    public final Z_2 scanState;
    public final B_2 navController;
    public final MainViewModel viewModel;
    public final Z_2 isPremium;
    public final long subtitleColor;
    public final Z_2 selectedCategory;
    public final Z_2 showDialog;
    public final Z_2 showRationale;

    public MainScreenContent(UiState uiState , JunkUiState junkUiState , Z_2 scanState , B_2 navController , MainViewModel mainViewModel , Z_2 isPremium , long subtitleColor , Z_2 selectedCategory , Z_2 showDialog , Z_2 showRationale) {
        this.uiState = uiState;
        this.junkUiState = junkUiState;
        this.scanState = scanState;
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.isPremium = isPremium;
        this.subtitleColor = subtitleColor;
        this.selectedCategory = selectedCategory;
        this.showDialog = showDialog;
        this.showRationale = showRationale;
    }

    @Override
    public final Object invoke(Object obj , Object obj2, Object obj3) {
        J_2 paddingValues = (J_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Null padding values throw here, naming the parameter "it".
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Bit 4 or 2 records the composer.f result for the padding values when the caller has not
        // already set bits 2 or 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // 19 is 16+2+1, so the body can be skipped only when bits 16 and 2 are set and bit 1 is
        // clear. For example, a caller value of 16 with composer.f returning false gives 18, and
        // composer.x then decides whether to call composer.K instead of drawing.
        if ((changed & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            o_2 columnModifier = com.google.android.gms.internal.play_billing.B_2.g0(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.d(e0.l_2.C , paddingValues) , Dimens.scaledDp(10 , composer) , 0.0f , 2) , com.google.android.gms.internal.play_billing.B_2.Y(composer));
            e0.e_2 horizontalAlignment = e0.b_2.O;
            s_2 columnPolicy = z.q_2.a(j.b , horizontalAlignment , composer , 48);
            // The key hash and local map are read before composer.T opens the node, because they
            // are written into that node further down.
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            o_2 materializedColumn = e0.a_2.d(composer , columnModifier);
            D0.j.a.getClass();
            n_2 nodeFactory = D0.i_2.b;
            composer.T();
            // composer.O picks between creating a node from nodeFactory and calling composer.c0
            // instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            // The four setter objects are applied in the order policy, locals, key hash, modifier,
            // and they are reused unchanged for the row below.
            D0.h_2 setPolicy = D0.i_2.e;
            S.e_2.U(setPolicy , composer , columnPolicy);
            D0.h_2 setLocals = D0.i_2.d;
            S.e_2.U(setLocals , composer , localMap);
            D0.h_2 setKeyHash = D0.i_2.f;
            // The key hash is written only when composer.O is true or the value from composer.G
            // differs from the hash captured earlier.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                j1.h_2.n(keyHash , composer , keyHash , setKeyHash);
            }
            D0.h_2 setModifier = D0.i_2.c;
            S.e_2.U(setModifier , composer , materializedColumn);
            // This fill element is the row's modifier and also the base of the grid modifier.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.P(-1298129072);
            // The click handler depends only on scanState, uiState, navController, viewModel and
            // isPremium. The | operator makes all five checks run every time.
            boolean clickChanged = composer.f(this.scanState) | composer.h(this.uiState) | composer.h(this.navController) | composer.h(this.viewModel) | composer.f(this.isPremium);
            Object clickHandler = composer.G();
            T_2 empty = m_2.a;
            // empty holds m_2.a, and receiving it from composer.G means no handler is stored yet,
            // so one is built and saved with composer.Z.
            if (clickChanged || clickHandler == empty) {
                clickHandler = new ClickActionHandler(this.uiState , this.navController , this.viewModel , this.scanState , this.isPremium);
                composer.Z(clickHandler);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) clickHandler;
            composer.p(false);
            CleanerUtils.JunkCleanerContent(null , this.uiState , this.junkUiState , function0 , composer , 0);
            // The row repeats the column's node sequence with its own key hash, local map and
            // materialized modifier.
            Q_2 rowPolicy = P_2.a(j.e , e0.b_2.M , composer , 54);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.m();
            o_2 materializedRow = e0.a_2.d(composer , fillElement);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            S.e_2.U(setPolicy , composer , rowPolicy);
            S.e_2.U(setLocals , composer , rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                j1.h_2.n(rowKeyHash , composer , rowKeyHash , setKeyHash);
            }
            S.e_2.U(setModifier , composer , materializedRow);
            // The label text is resolved through CleanerUtils.getComposeString, and the storage
            // label below uses the same call.
            String composeString = CleanerUtils.getComposeString(R.string.memory , composer);
            ApiKeyProvider.UsageSummary(null , null , this.uiState.memoryUsed , this.uiState.memoryUsedProgress , composeString , this.subtitleColor , composer , 0 , 3);
            e0.e_2 endAlignment = e0.b_2.P;
            // The second summary differs from the first only in its end alignment, its storage
            // figures and the trailing ints 48 and 1.
            ApiKeyProvider.UsageSummary(null , endAlignment , this.uiState.storageUsed , this.uiState.storageUsedProgress , CleanerUtils.getComposeString(R.string.storage , composer) , this.subtitleColor , composer , 48 , 1);
            // composer.p(true) closes the row opened by the row's composer.T call. The later
            // composer.p(true) closes the column.
            composer.p(true);
            // The composition local read through composer.k is cast to Context, so a value of
            // another type throws ClassCastException here.
            NativeAds.show((Context) composer.k(AndroidCompositionLocals_androidKt.b) , "native_small_layout" , "MainScreenNative" , "MainNativeEnable" , androidx.compose.foundation.layout.b_2.g(e0.l_2.C , 0.0f , Dimens.scaledDp(10 , composer) , 1) , null , null , composer , 3072 , 96);
            B.a_2 gridCells = new B.a_2(2);
            // The grid height is Dimens.scaledDp(200), and a further scaledDp(3) is passed with
            // mask 13.
            o_2 gridModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(fillElement , Dimens.scaledDp(200 , composer)) , 0.0f , Dimens.scaledDp(3 , composer) , 0.0f , 0.0f , 13);
            z.g_2 verticalSpacing = j.g(Dimens.scaledDp(5 , composer));
            z.g_2 horizontalSpacing = j.g(Dimens.scaledDp(10 , composer));
            composer.P(-1298060597);
            // The grid content has more inputs than the click handler: subtitleColor goes through
            // composer.e, and the selectedCategory, showDialog and showRationale holders are
            // added, nine checks in all.
            boolean gridChanged = composer.h(this.uiState) | composer.e(this.subtitleColor) | composer.f(this.scanState) | composer.h(this.viewModel) | composer.h(this.navController) | composer.f(this.isPremium);
            boolean gridChanged2 = gridChanged | composer.f(this.selectedCategory);
            boolean gridChanged3 = gridChanged2 | composer.f(this.showDialog);
            boolean gridChanged4 = gridChanged3 | composer.f(this.showRationale);
            Object gridContent = composer.G();
            // As with the click handler, the grid content is rebuilt on any reported change or
            // when composer.G returns m_2.a.
            if (gridChanged4 || gridContent == empty) {
                gridContent = new FeatureGridContent(this.uiState , this.subtitleColor , this.scanState , this.viewModel , this.navController , this.isPremium , this.selectedCategory , this.showDialog , this.showRationale);
                composer.Z(gridContent);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) gridContent;
            composer.p(false);
            vc.d_2.f(gridCells , gridModifier , null , null , false , verticalSpacing , horizontalSpacing , null , false , function1 , composer , 0 , 412);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
