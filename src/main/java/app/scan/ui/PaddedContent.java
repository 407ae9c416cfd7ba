/*
 * Provides the body placed inside scaffold padding, and the kind picks one of two layouts. Both
 * check the change flags, then build a column node from the padded modifier and show scan progress
 * for uiState.virusScanType. Kind 0 then adds the content scaffold and a small native ad. Any
 * other kind opens a second node inside the column, showing the issue count in the accent colour,
 * an issues_found label and the issue list, and then closes both nodes.
 */
package app.scan.ui;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import P.I1_2;

import S.j0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Column content laid out inside the scaffold padding; the default kind also shows a count row.
public final class PaddedContent implements Qb.f {
    /**
     * Read only for virusScanType, which is passed to scanProgress.
     */
    public final app.home.UiState uiState;
    /**
     * Supplies the progress data and, in the default kind, the issues list whose size is
     * displayed.
     */
    public final app.antivirus.NavigationController scanState;
    /**
     * 0 selects the scaffold-and-ad layout, and any other value selects the count-and-issues
     * layout.
     */
    public final int kind;

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                z.J_2 padding = (z.J_2) p1;
                S.q_2 $composer = (S.q_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the low bits of $changed are 0, it ORs in 4 if f(padding) is true, else 2.
                // The result masked with 0x13 must equal 18 and x() must be true for only K() to
                // run. For example, $changed 0 with f false gives 2, which is not 18, so the body
                // is emitted.
                if (((($changed & 6) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.x()) {
                    $composer.K();
                } else {
                    e0.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding), 10, 8);
                    z.s_2 measurePolicy = z.q_2.a(z.j.c, e0.b_2.O, $composer, 54);
                    int compositeKeyHash = $composer.P;
                    j0_2 localMap = $composer.m();
                    e0.o_2 materialized = e0.a_2.d($composer, modifier);
                    D0.n_2 factory = D0.i_2.b;
                    // Between T() and the four setters, l(factory) runs when O is true, otherwise
                    // c0(). The measure policy, local map and modifier are then set on that node.
                    $composer.T();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.c0();
                    }
                    S.e_2.U(D0.i_2.e, $composer, measurePolicy);
                    S.e_2.U(D0.i_2.d, $composer, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    // The key hash is written only when O is true or the stored value differs from
                    // compositeKeyHash.
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                        j1.h_2.n(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    S.e_2.U(D0.i_2.c, $composer, materialized);
                    // Called before the node is closed, so the progress, scaffold and ad are all
                    // emitted inside the column.
                    ScanReportContent.scanProgress(scanState, uiState.virusScanType, $composer, 0);
                    com.google.android.gms.internal.play_billing.B_2.x(0, $composer);
                    com.bumptech.glide.c_2.ContentScaffold(scanState, (runtime.Composer) $composer, 0);
                    com.google.android.gms.internal.play_billing.B_2.x(0, $composer);
                    Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
                    // Passes the small layout name with the DeepCleanScreenNative and
                    // DeepCleanNativeEnable strings. The trailing 3072 and 112 are handed on as
                    // they are.
                    nativeads.NativeAds.showNativeAd(context, "native_small_layout", "DeepCleanScreenNative", "DeepCleanNativeEnable", null, null, null, $composer, 3072, 112);
                    com.google.android.gms.internal.play_billing.B_2.x(0, $composer);
                    // Closes the column opened above. Kind 0 opens only that one node, so one
                    // p(true) call balances it.
                    $composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.J_2 padding = (z.J_2) p1;
                S.q_2 $composer2 = (S.q_2) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if (((($changed2 & 6) == 0 ? $changed2 | ($composer2.f(padding) ? 4 : 2) : $changed2) & 0x13) == 18 && $composer2.x()) {
                    $composer2.K();
                } else {
                    e0.l_2 companion = e0.l_2.C;
                    e0.o_2 modifier2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding), 10, 8);
                    z.e_2 verticalArrangement = z.j.c;
                    e0.e_2 horizontalAlignment = e0.b_2.O;
                    z.s_2 measurePolicy2 = z.q_2.a(verticalArrangement, horizontalAlignment, $composer2, 54);
                    int compositeKeyHash2 = $composer2.P;
                    j0_2 localMap2 = $composer2.m();
                    e0.o_2 materialized2 = e0.a_2.d($composer2, modifier2);
                    D0.n_2 factory2 = D0.i_2.b;
                    // The outer column uses the same node steps as kind 0. The inner node below
                    // reuses factory2 and the same setters.
                    $composer2.T();
                    if ($composer2.O) {
                        $composer2.l(factory2);
                    } else {
                        $composer2.c0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    S.e_2.U(setMeasurePolicy, $composer2, measurePolicy2);
                    D0.h_2 setLocalMap = D0.i_2.d;
                    S.e_2.U(setLocalMap, $composer2, localMap2);
                    D0.h_2 setKeyHash2 = D0.i_2.f;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), compositeKeyHash2)) {
                        j1.h_2.n(compositeKeyHash2, $composer2, compositeKeyHash2, setKeyHash2);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    S.e_2.U(setModifier, $composer2, materialized2);
                    ScanReportContent.scanProgress(scanState, uiState.virusScanType, $composer2, 0);
                    com.google.android.gms.internal.play_billing.B_2.x(0, $composer2);
                    // Wraps the companion modifier with the value from B_2.Y, and this modifier is
                    // materialized for the inner node.
                    e0.o_2 rowModifier = com.google.android.gms.internal.play_billing.B_2.g0(companion, com.google.android.gms.internal.play_billing.B_2.Y($composer2));
                    // Uses z.j.b with the same horizontal alignment as the column, and 48 instead
                    // of 54.
                    z.s_2 measurePolicy3 = z.q_2.a(z.j.b, horizontalAlignment, $composer2, 48);
                    int compositeKeyHash3 = $composer2.P;
                    j0_2 localMap3 = $composer2.m();
                    e0.o_2 materialized3 = e0.a_2.d($composer2, rowModifier);
                    $composer2.T();
                    if ($composer2.O) {
                        $composer2.l(factory2);
                    } else {
                        $composer2.c0();
                    }
                    S.e_2.U(setMeasurePolicy, $composer2, measurePolicy3);
                    S.e_2.U(setLocalMap, $composer2, localMap3);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), compositeKeyHash3)) {
                        j1.h_2.n(compositeKeyHash3, $composer2, compositeKeyHash3, setKeyHash2);
                    }
                    S.e_2.U(setModifier, $composer2, materialized3);
                    R0.r_2 fontFamily = resources.TextResources.defaultFont();
                    // The size is taken at composition time, so 3 entries in issuesList display
                    // "3".
                    String count = String.valueOf(scanState.issuesList.size());
                    long fontSize = dimens.Dimens.textSize(20, $composer2);
                    I1_2.b(count, null, theme.AppColors.accent, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 384, 0, 130994);
                    com.google.android.gms.internal.play_billing.B_2.x(0, $composer2);
                    R0.r_2 fontFamily2 = resources.TextResources.defaultFont();
                    String str = resources.TextResources.stringOf(R.string.issues_found, $composer2);
                    I1_2.b(str, null, 0L, dimens.Dimens.textSize(13, $composer2), null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 130998);
                    com.google.android.gms.internal.play_billing.B_2.x(0, $composer2);
                    // Emitted before either p(true), so the issue list sits inside the inner node
                    // next to the count and label.
                    ScanReportContent.issueList(scanState, null, $composer2, 0);
                    // Two calls close the inner node and then the column, in reverse order of
                    // opening.
                    $composer2.p(true);
                    $composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
    public PaddedContent(app.antivirus.NavigationController p0, app.home.UiState p1, int p2) {
        this.kind = p2; this.scanState = p0; this.uiState = p1;
    }
}
