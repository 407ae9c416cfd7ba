/*
 * Three-argument composable bodies that draw parts of the scan report from the
 * NavigationController in report, selected by caseIndex. Every case first tests the changed-flag
 * int given as the third argument and, when the bits match and the composer's x() passes, calls
 * K() and returns without emitting. Case 0 puts the summary card before ContentScaffold, case 1
 * draws the issue count and three category counts, cases 2 to 6 draw one list row each, and the
 * default case remembers a ReportCallbacks with case 0 for A6.a_2.d, which sends the rows of cases
 * 2 to 6 back here.
 */
package app.scan.ui;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import P.I1_2;

import S.j0_2;

import ads.AdShowGuard;

import androidx.compose.foundation.layout.FillElement;

import app.antivirus.NavigationController;

import java.util.List;

public final class ReportLambda implements Qb.f {
    /**
     * Chooses the body in f; 0 to 6 have their own case and every other value takes the default
     * card-list branch.
     */
    public final int caseIndex;
    public final NavigationController report;

    public ReportLambda(NavigationController navigationController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.report = navigationController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                z.J_2 padding = (z.J_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 are both clear, the padding's state is folded in: 4 if
                // composer.f(padding) returns true, otherwise 2. From 0 this yields 2 or 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4; only 18 (bits 1 and 4 set, bit 0 clear) allows
                // the skip. For example 16 with f returning false becomes 18 and may skip, while
                // 20 keeps its bits and draws, since 20 & 19 is 16.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                    return kotlin.Unit.INSTANCE;
                }
                // The modifier chain is built inside out: the base modifier goes through B_2.g0
                // with a value from B_2.Y(composer), is combined with c_2.b, then given to b_2.d
                // with the padding, then to b_2.g with 0, 8 and 1.
                e0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.d(com.google.android.gms.internal.play_billing.B_2.g0(e0.l_2.C, com.google.android.gms.internal.play_billing.B_2.Y(composer)).j(androidx.compose.foundation.layout.c_2.b), padding), 0.0f, 8, 1);
                z.s_2 columnPolicy = z.q_2.a(z.j.b, e0.b_2.N, composer, 0);
                int keyHash = composer.P;
                j0_2 localMap = composer.m();
                e0.o_2 materialized = e0.a_2.d(composer, modifier);
                D0.j.a.getClass();
                D0.n_2 nodeFactory = D0.i_2.b;
                composer.T();
                // composer.O picks between creating the node through l(nodeFactory) and calling
                // c0(); both sit between T() and the setters that follow.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                S.e_2.U(D0.i_2.e, composer, columnPolicy);
                S.e_2.U(D0.i_2.d, composer, localMap);
                D0.h_2 setKeyHash = D0.i_2.f;
                // The key hash captured from composer.P before emitting is written when O is true
                // or the value G() returns differs from it; otherwise the stored one stays.
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    j1.h_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                S.e_2.U(D0.i_2.c, composer, materialized);
                NavigationController reportData = this.report;
                // The summary card is emitted first and ContentScaffold after it; ComposeInvoker
                // case 0 calls the same ContentScaffold when it re-invokes with flags.
                ScanReportContent.summaryCard(reportData, null, composer, 0);
                com.google.android.gms.internal.play_billing.B_2.x(0, composer);
                com.bumptech.glide.c_2.ContentScaffold(reportData, (runtime.Composer) composer, 0);
                // This is the only close in case 0 and pairs with the single T() above.
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            case 1:
                z.t_2 cardScope = (z.t_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Mask 17 keeps bits 0 and 4; the body is skipped only when the value is 16, bit 4
                // set and bit 0 clear, and x() passes. An input of 17 always draws.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                    return kotlin.Unit.INSTANCE;
                }
                e0.l_2 modifierCompanion = e0.l_2.C;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                e0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, AdShowGuard.dp(5, composer2));
                e0.e_2 centerAlignment = e0.b_2.O;
                NavigationController summaryReport = this.report;
                List malware = summaryReport.malwareList;
                z.s_2 cardColumnPolicy = z.q_2.a(z.j.b, centerAlignment, composer2, 48);
                int cardKeyHash = composer2.P;
                j0_2 cardLocalMap = composer2.m();
                e0.o_2 cardMaterialized = e0.a_2.d(composer2, cardModifier);
                D0.j.a.getClass();
                D0.n_2 cardNodeFactory = D0.i_2.b;
                composer2.T();
                if (composer2.O) {
                    composer2.l(cardNodeFactory);
                } else {
                    composer2.c0();
                }
                // These setters are kept in locals because the nested row below writes its policy,
                // local map, key hash and modifier through the same ones.
                D0.h_2 setMeasurePolicy = D0.i_2.e;
                S.e_2.U(setMeasurePolicy, composer2, cardColumnPolicy);
                D0.h_2 setLocalMap = D0.i_2.d;
                S.e_2.U(setLocalMap, composer2, cardLocalMap);
                D0.h_2 setCompositeKeyHash = D0.i_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), cardKeyHash)) {
                    j1.h_2.n(cardKeyHash, composer2, cardKeyHash, setCompositeKeyHash);
                }
                D0.h_2 setModifier = D0.i_2.c;
                S.e_2.U(setModifier, composer2, cardMaterialized);
                // The scan_report title is drawn at 15sp in ca.a_2.h, with the 10dp value given
                // twice to b_2.i around it.
                String title = Cc.b_2.O(R.string.scan_report, composer2);
                long titleSize = AdShowGuard.sp(15, composer2);
                R0.r_2 titleFont = Cc.b_2.m();
                long titleColor = ca.a_2.h;
                float bottomPadding = AdShowGuard.dp(10, composer2);
                I1_2.b(title, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0f, AdShowGuard.dp(10, composer2), 0.0f, bottomPadding, 5), titleColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 130992);
                com.google.android.gms.internal.play_billing.B_2.C(0, composer2);
                composer2.P(-2065826760);
                M0.c_2 builder = new M0.c_2();
                composer2.P(-2065825566);
                // The pushed style's index is kept so it can be popped; on a throw while
                // appending, d(styleIndex) pops it before rethrowing, and the normal path hands
                // the index to j1.h_2.f with the builder.
                int styleIndex = builder.e(new M0.B_2(0L, 0L, R0.z_2.J, null, null, Cc.b_2.l(), null, 0L, null, null, null, 0L, null, null, 65499));
                try {
                    // The text reads count, space, issues_found string: 3 malware entries give "3
                    // " followed by that string, and 0 gives "0 ".
                    builder.c(String.valueOf(malware.size()));
                    builder.c(" ");
                    builder.c(Cc.b_2.O(R.string.issues_found, composer2));
                } catch (Throwable th) {
                    builder.d(styleIndex);
                    throw th;
                }
                M0.f countText = j1.h_2.f(builder, styleIndex, composer2, false, false);
                // The color switches on emptiness: any malware entry selects l0.u_2.f, an empty
                // list selects ca.a_2.e.
                I1_2.c(countText, null, !malware.isEmpty() ? l0.u_2.f : ca.a_2.e, AdShowGuard.sp(17, composer2), null, null, Cc.b_2.l(), 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0, 261554);
                // The row gets fillMaxWidth and 15dp through b_2.g, then three entries each sized
                // through z.S_2.a with 1.0f.
                e0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 0.0f, AdShowGuard.dp(15, composer2), 1);
                z.Q_2 rowPolicy = z.P_2.a(z.j.d, e0.b_2.L, composer2, 6);
                int rowKeyHash = composer2.P;
                j0_2 rowLocalMap = composer2.m();
                e0.o_2 rowMaterialized = e0.a_2.d(composer2, rowModifier);
                composer2.T();
                if (composer2.O) {
                    composer2.l(cardNodeFactory);
                } else {
                    composer2.c0();
                }
                S.e_2.U(setMeasurePolicy, composer2, rowPolicy);
                S.e_2.U(setLocalMap, composer2, rowLocalMap);
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), rowKeyHash)) {
                    j1.h_2.n(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                }
                S.e_2.U(setModifier, composer2, rowMaterialized);
                z.S_2 rowScope = z.S_2.a;
                android.support.v4.media.session.b_2.e(z.S_2.a(rowScope, modifierCompanion, 1.0f), R.drawable.ic_malware, "Malware", malware.size(), l0.L_2.d(4293353517L), composer2, 24960);
                e0.o_2 vulnerabilitiesModifier = z.S_2.a(rowScope, modifierCompanion, 1.0f);
                List vulnerabilities = summaryReport.valueList;
                // A null valueList leaves the count null, and checkNotNull then throws a
                // NullPointerException before the Vulnerabilities entry is drawn.
                Integer vulnerabilityCount = vulnerabilities != null ? Integer.valueOf(vulnerabilities.size()) : null;
                Intrinsics.checkNotNull(vulnerabilityCount);
                android.support.v4.media.session.b_2.e(vulnerabilitiesModifier, R.drawable.ic_vulnerabilities, "Vulnerabilities", vulnerabilityCount, l0.L_2.d(4284727037L), composer2, 24960);
                // Each entry gets its own drawable, a fixed label, a count and an ARGB long color;
                // the flag value 24960 is the same for all three.
                android.support.v4.media.session.b_2.e(z.S_2.a(rowScope, modifierCompanion, 1.0f), R.drawable.ic_permissions, "Permissions", summaryReport.issueSummaries.size(), l0.L_2.d(4294936075L), composer2, 24960);
                // The first p(true) closes the row opened above and the second closes the card
                // column, matching the two T() calls in this case.
                composer2.p(true);
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
            case 2:
                A.c_2 itemScope = (A.c_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                    return kotlin.Unit.INSTANCE;
                }
                String totalLabel = Cc.b_2.O(R.string.total, composer3);
                NavigationController totalsReport = this.report;
                // The total is the sum of both counts, e.g. 120 files and 30 APKs give 150;
                // TextComposable case 0 re-invokes LabeledCountRow with a stored label and size.
                com.bumptech.glide.c_2.LabeledCountRow(totalLabel, totalsReport.totalFilesCount + totalsReport.totalApksCount, (runtime.Composer) composer3, 0);
                com.google.android.gms.internal.play_billing.B_2.x(0, composer3);
                return kotlin.Unit.INSTANCE;
            case 3:
                A.c_2 itemScope2 = (A.c_2) obj;
                S.q_2 composer4 = (S.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                    return kotlin.Unit.INSTANCE;
                }
                // The report_safe row is given scannedFiles; TextComposable case 1 is the
                // re-invoke path for d_2.i.
                com.bumptech.glide.d_2.i(Cc.b_2.O(R.string.report_safe, composer4), this.report.scannedFiles, composer4, 0);
                return kotlin.Unit.INSTANCE;
            case 4:
                A.c_2 itemScope3 = (A.c_2) obj;
                S.q_2 composer5 = (S.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.K();
                    return kotlin.Unit.INSTANCE;
                }
                String firstGroupLabel = Cc.b_2.O(R.string.report_apps, composer5);
                NavigationController firstGroupReport = this.report;
                // Apps group: total APK count, scanned apps and apksSize, in the argument order
                // d_2.k takes; case 5 passes the file counterparts in the same positions.
                com.bumptech.glide.d_2.k(firstGroupLabel, firstGroupReport.totalApksCount, firstGroupReport.scannedApps, firstGroupReport.apksSize, composer5, 0);
                return kotlin.Unit.INSTANCE;
            case 5:
                A.c_2 itemScope4 = (A.c_2) obj;
                S.q_2 composer6 = (S.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.K();
                    return kotlin.Unit.INSTANCE;
                }
                String secondGroupLabel = Cc.b_2.O(R.string.report_files, composer6);
                NavigationController secondGroupReport = this.report;
                com.bumptech.glide.d_2.k(secondGroupLabel, secondGroupReport.totalFilesCount, secondGroupReport.scannedFiles, secondGroupReport.filesSize, composer6, 0);
                return kotlin.Unit.INSTANCE;
            case 6:
                A.c_2 itemScope5 = (A.c_2) obj;
                S.q_2 composer7 = (S.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.K();
                    return kotlin.Unit.INSTANCE;
                }
                // The report_risky row is given filesSize; TextComposable case 2 re-invokes d_2.j
                // the same way.
                com.bumptech.glide.d_2.j(Cc.b_2.O(R.string.report_risky, composer7), this.report.filesSize, composer7, 0);
                return kotlin.Unit.INSTANCE;
            default:
                z.t_2 gridCardScope = (z.t_2) obj;
                S.q_2 composer8 = (S.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridCardScope, "$this$Card");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.K();
                    return kotlin.Unit.INSTANCE;
                }
                e0.o_2 listModifier = androidx.compose.foundation.layout.b_2.e(e0.l_2.C, 16);
                z.g_2 spacing = z.j.g(8);
                composer8.P(389066430);
                NavigationController gridReport = this.report;
                // The check h(gridReport) and the read G() sit inside the group opened by
                // P(389066430) and closed by p(false) below.
                boolean changed = composer8.h(gridReport);
                Object remembered = composer8.G();
                // Rebuild the list content only when the report changes
                if (changed || remembered == S.m_2.a) {
                    // Besides a report change, a G() result equal to S.m_2.a also creates the
                    // callback; the new ReportCallbacks is stored through Z so the next pass
                    // reuses it.
                    remembered = new ReportCallbacks(gridReport, 0);
                    composer8.Z(remembered);
                }
                composer8.p(false);
                // The remembered callback is passed as the content lambda; as ReportCallbacks case
                // 0, it adds the five ReportLambda rows for this same report.
                A6.a_2.d(listModifier, null, null, false, spacing, null, null, false, (Qb.c_2) remembered, composer8, 24582, 238);
                return kotlin.Unit.INSTANCE;
        }
    }
}
