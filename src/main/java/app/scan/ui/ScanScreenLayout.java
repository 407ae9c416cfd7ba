/*
 * Draws the scan button area in one of two forms, chosen by caseIndex. Index 0 lays out a column
 * with a native ad above a padded box holding the button; any other index lays out only the padded
 * box. The label and click handler follow NavigationController state: appScanPhase with
 * ScanResultHandler index 0 in the first form, and deviceScanPhase with index 1 in the second,
 * each combined with whether items is empty. The handler is kept by the composer and rebuilt when
 * the controller, callback or scanConfig changes.
 */
package app.scan.ui;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import Qb.Function1;
import Qb.Function2;
import kotlin.Unit;
import S.Composer;
import S.j0_2;
import ads.NativeAdKt;
import app.cleaner.CleanerUtils;
import app.antivirus.NavigationController;
import app.antivirus.ScanPhase;
import app.home.UiState;
import widgets.AdShowGuard;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Collection;

public final class ScanScreenLayout implements Function2 {
    public final UiState uiState;
    public final NavigationController navigationController;
    public final ScanConfig scanConfig;
    public final Function1 callback;
    /**
     * Also decides the handler's index: 0 here builds a ScanResultHandler with index 0, and any
     * other value builds one with index 1.
     */
    public final int caseIndex;

    public ScanScreenLayout(UiState uiState, NavigationController navigationController, Function1 function1, ScanConfig scanConfig, int caseIndex) {
        this.caseIndex = caseIndex;
        this.uiState = uiState;
        this.navigationController = navigationController;
        this.callback = function1;
        this.scanConfig = scanConfig;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) obj).intValue();
        switch (this.caseIndex) {
            case 0:
                // When these bits equal 2 and x() returns true, only K() runs and none of the
                // layout code below is reached.
                if ((intValue & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    e0.l_2 modifierCompanion = e0.l_2.C;
                    // The column policy comes from z.q_2.a with z.j.b, e0.b_2.N and 0. nodeFactory
                    // is read once here and reused for the nested box.
                    z.s_2 columnPolicy = z.q_2.a(z.j.b, e0.b_2.N, composer2, 0);
                    int compoundKey = composer2.P;
                    j0_2 localMap = composer2.m();
                    e0.o_2 modifier = e0.a_2.d(composer2, modifierCompanion);
                    D0.j.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    S.e_2.U(D0.i_2.e, composer2, columnPolicy);
                    S.e_2.U(D0.i_2.d, composer2, localMap);
                    D0.h_2 setCompoundKey = D0.i_2.f;
                    // The compound key is passed to j1.h_2.n only when O is true or G() does not
                    // already return compoundKey.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compoundKey))) {
                        j1.h_2.n(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    S.e_2.U(D0.i_2.c, composer2, modifier);
                    // The Context is read through composer2.k and cast. The three fixed strings
                    // are passed unchanged to NativeAd, whose modifier adds scaledDp(10) through
                    // b_2.g.
                    NativeAdKt.NativeAd((android.content.Context) composer2.k(AndroidCompositionLocals_androidKt.b), "native_small_layout", "AppScanScreenNative", "AppScanNativeEnable", androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0f, AdShowGuard.scaledDp(10, composer2), 1), null, null, composer2, 3072, 0b1100000);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Box modifier: fill, then b_2.i with scaledDp(10) and 7, then b_2.g with
                    // scaledDp(30). The second form builds exactly the same chain.
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.i(fillElement, 0.0f, 0.0f, 0.0f, AdShowGuard.scaledDp(10, composer2), 7), AdShowGuard.scaledDp(30, composer2), 0.0f, 2);
                    B0.I_2 boxPolicy = z.n_2.e(e0.b_2.G, false);
                    int compoundKey2 = composer2.P;
                    j0_2 localMap2 = composer2.m();
                    e0.o_2 modifier3 = e0.a_2.d(composer2, paddedModifier);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    S.e_2.U(D0.i_2.e, composer2, boxPolicy);
                    S.e_2.U(D0.i_2.d, composer2, localMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compoundKey2))) {
                        j1.h_2.n(compoundKey2, composer2, compoundKey2, setCompoundKey);
                    }
                    S.e_2.U(D0.i_2.c, composer2, modifier3);
                    composer2.P(1118700187);
                    M0.c_2 builder = new M0.c_2();
                    // The label is checked in the same order as ScanResultHandler: stop_scan while
                    // appScanPhase is VirusScanning, else start_scan when items is empty, else
                    // removed. Example: another phase with two items shows removed, and a click
                    // then navigates to RESULTS.
                    builder.c(CleanerUtils.getComposeString(this.navigationController.appScanPhase == ScanPhase.VirusScanning ? R.string.stop_scan : (((Collection) this.navigationController.items).isEmpty() ? R.string.start_scan : R.string.removed), composer2));
                    M0.f label = builder.f();
                    composer2.p(false);
                    e0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillElement, AdShowGuard.scaledDp(45, composer2));
                    app.log.AppCategory appCategory = this.uiState.category;
                    float size = AdShowGuard.scaledDp(30, composer2);
                    composer2.P(1118734293);
                    // Non-short-circuit | means h, f and h are all called on the three inputs on
                    // every pass, even after one reports a change.
                    boolean inputsChanged = composer2.h(this.navigationController) | composer2.f(this.callback) | composer2.h(this.scanConfig);
                    Object cached = composer2.G();
                    // The handler reads the phase and items from the controller when clicked, not
                    // when it is built, so a reused handler still sees the controller's current
                    // state.
                    if (inputsChanged || cached == S.m_2.a) {
                        cached = new ScanResultHandler(this.navigationController, this.callback, this.scanConfig, 0);
                        composer2.Z(cached);
                    }
                    Object handler = cached;
                    composer2.p(false);
                    // The category comes from uiState.category, not from the phase; the handler
                    // receives it on click but only null-checks it.
                    AdShowGuard.CategoryButton(buttonModifier, label, size, appCategory, (Function1) handler, composer2, 0, 0);
                    // These close the box and then the column, matching the two T() calls above in
                    // reverse order.
                    composer2.p(true);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    e0.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.i(fillElement2, 0.0f, 0.0f, 0.0f, AdShowGuard.scaledDp(10, composer2), 7), AdShowGuard.scaledDp(30, composer2), 0.0f, 2);
                    B0.I_2 boxPolicy2 = z.n_2.e(e0.b_2.G, false);
                    int compoundKey3 = composer2.P;
                    j0_2 localMap3 = composer2.m();
                    e0.o_2 modifier4 = e0.a_2.d(composer2, paddedModifier2);
                    D0.j.a.getClass();
                    D0.n_2 nodeFactory2 = D0.i_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.c0();
                    }
                    S.e_2.U(D0.i_2.e, composer2, boxPolicy2);
                    S.e_2.U(D0.i_2.d, composer2, localMap3);
                    D0.h_2 setCompoundKey2 = D0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compoundKey3))) {
                        j1.h_2.n(compoundKey3, composer2, compoundKey3, setCompoundKey2);
                    }
                    S.e_2.U(D0.i_2.c, composer2, modifier4);
                    composer2.P(-1827809387);
                    M0.c_2 builder2 = new M0.c_2();
                    // Same label rule as the first form, but driven by deviceScanPhase to match
                    // ScanResultHandler index 1.
                    builder2.c(CleanerUtils.getComposeString(this.navigationController.deviceScanPhase == ScanPhase.VirusScanning ? R.string.stop_scan : (((Collection) this.navigationController.items).isEmpty() ? R.string.start_scan : R.string.removed), composer2));
                    M0.f label2 = builder2.f();
                    composer2.p(false);
                    e0.o_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.b(fillElement2, AdShowGuard.scaledDp(45, composer2));
                    app.log.AppCategory appCategory2 = this.uiState.category;
                    float size2 = AdShowGuard.scaledDp(30, composer2);
                    composer2.P(-1827778165);
                    boolean inputsChanged2 = composer2.h(this.navigationController) | composer2.f(this.callback) | composer2.h(this.scanConfig);
                    Object cached2 = composer2.G();
                    if (inputsChanged2 || cached2 == S.m_2.a) {
                        // Index 1 makes a click report NavAction.ShowDialog during a scan, or
                        // NavAction.GoForResult when items is empty, instead of booleans.
                        cached2 = new ScanResultHandler(this.navigationController, this.callback, this.scanConfig, 1);
                        composer2.Z(cached2);
                    }
                    Object handler2 = cached2;
                    composer2.p(false);
                    AdShowGuard.CategoryButton(buttonModifier2, label2, size2, appCategory2, (Function1) handler2, composer2, 0, 0);
                    // A single p(true), because this form opens only one node with T().
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
