/*
 * Provides composable screen sections as two-argument functions taking the composer and a flags
 * word. kind selects the section and fixes the types of the three untyped slots. Kind 0 shows the
 * cleaned-app summary, kind 1 the start-scan button, kind 2 the tool screen content, and kind 3 a
 * native ad above a delete button. Any other kind passes a dialog renderer to D0_2.c. Each branch
 * skips its work when the flags and the composer allow it, and remembers click handlers in the
 * composer keyed on the objects they capture.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;
import B0.I_2;
import com.torteren.clean.azt.R;

import app.log.AppLog;

import P.D0_2;

import app.ui.TintFilter;

import S.j0_2;
import S.m_2;
import S.q_2;

import app.home.UiState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.batteryinfo.ui.InterstitialAction;
import app.bigfile.ui.ScreenRenderer;
import app.log.AppCategory;
import app.viewmodel.AdRequestViewModel;

import actions.ActionLambda;
import nativeads.NativeAds;
import app.ui.lambda.ForwardingLambda;
import app.uninstall.CleanupPhase;
import app.uninstall.CleanupState;
import app.model.CacheEntry;
import components.ButtonKt;
import dialog.DialogState;
import media.MediaState;
import widgets.AdShowGuard;

import app.store.PreferenceStore;

import e0.o_2;

import l0.L_2;
import l0.u_2;

import z.N;
import z.n_2;
import z.s_2;

public final class ScreenContent implements Qb.e_2 {
    /**
     * For kind 0 the slots hold a CleanupState, an AppCategory and an e.h_2 launcher; for kind 1 a
     * PreferenceStore, an AdRequestViewModel and a Context; for kind 2 a D.e_2, a UiState and a
     * gc.e_2. For kind 3 they hold a MediaState, a UiState and a one-argument callback; otherwise
     * a DialogState, an AppCategory and a one-argument callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:

                final q_2 composer = (q_2) obj;

                // The body is skipped through K only when the low two bits of flags are exactly 2
                // and composer.x() is true. Flags 0 or 3 always emit the section, as does 2 when
                // x() is false. Every branch uses the same test.
                if ((((Number) obj2).intValue() & 3) == 2 &&
                        composer.x()) {

                    composer.K();

                } else {

                    FillElement fill = androidx.compose.foundation.layout.c_2.a;

                    o_2 mod1 =
                            androidx.compose.foundation.layout.b_2.g(
                                    androidx.compose.foundation.layout.b_2.i(fill, 0.0F, 0.0F, 0.0F, AdShowGuard.dimen(10, composer), 7),
                                    AdShowGuard.dimen(30, composer), 0.0F, 2
                            );

                    // box layout node
                    I_2 boxPolicy = n_2.e(e0.b_2.G, false);
                    // Emits the box node step by step. The key hash and locals are read before
                    // T(). A new node is created with the factory when composer.O is true, and
                    // c0() is called otherwise. Then the policy, locals and modifier are set. The
                    // key hash is written only for a new node or when the remembered value differs
                    // from it.
                    int boxKeyHash = composer.P;
                    j0_2 boxLocals = composer.m();
                    o_2 boxModifier = e0.a_2.d(composer, mod1);
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    S.e_2.U(D0.i_2.e, composer, boxPolicy);
                    S.e_2.U(D0.i_2.d, composer, boxLocals);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        j1.h_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    S.e_2.U(D0.i_2.c, composer, boxModifier);
                    // Opens the group that the p(false) near the end closes. The p(true) after it
                    // closes the box node started with T(), so both calls must stay even when no
                    // button is drawn.
                    composer.P(322045550);

                    final CleanupState cleanupState =
                            (CleanupState) this.first;

                    // The summary button only appears once the scan or an uninstall is done and an
                    // entry exists; otherwise the box is emitted empty.
                    if (cleanupState.appStatus == CleanupPhase.Completed || cleanupState.appStatus == CleanupPhase.Finished) {

                        CacheEntry entry = cleanupState.selectedApp;

                        if (entry != null) {

                            // The text is the cleaned string, then " 1", then the size in
                            // brackets. If formatSize returns S, the text ends with " 1 ( S )".
                            // The group opened by N.b is closed by the p(false) right after f().
                            M0.c_2 builder = N.b(322049360, composer);
                            builder.c(Cc.b_2.O(R.string.clean_cleaned, composer));
                            builder.c(" 1");
                            builder.c(" ( " + AppLog.formatSize(entry.appSizeInLong) + " )");
                            M0.f annotatedString = builder.f();
                            composer.p(false);

                            o_2 sectionModifier = androidx.compose.foundation.layout.c_2.b(fill, AdShowGuard.dimen(45, composer));
                            float radius = AdShowGuard.dimen(30, composer);
                            composer.P(-1557004079);
                            boolean stateChanged = composer.h(cleanupState);
                            final e.h_2 launcher =
                                    (e.h_2) this.third;
                            boolean changed = stateChanged | composer.h(launcher);
                            Object remembered = composer.G();
                            // ScreenActionHandler with tag 1 is rebuilt when the cleanup state or
                            // the launcher changes, or when nothing is remembered yet. Otherwise
                            // the stored handler goes to renderSection.
                            if (changed || remembered == m_2.a) {
                                remembered = new ScreenActionHandler(launcher, 1, cleanupState);
                                composer.Z(remembered);
                            }
                            kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) remembered;
                            composer.p(false);

                            AdShowGuard.renderSection(sectionModifier,
                                    annotatedString,
                                    radius,
                                    (AppCategory) this.second,
                                    onClick,
                                    composer, 0, 0
                            );

                        }
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 &&
                        composer2.x()) {
                    composer2.K();

                } else {

                    FillElement mod =
                            androidx.compose.foundation.layout.c_2.a;

                    String label = Cc.b_2.O(R.string.start_scan,
                            composer2);
                    composer2.P(338780991);
                    PreferenceStore store = (PreferenceStore) this.first;
                    boolean storeChanged = composer2.h(store);
                    AdRequestViewModel viewModel = (AdRequestViewModel) this.second;
                    boolean viewModelChanged = storeChanged | composer2.f(viewModel);
                    Context context = (Context) this.third;
                    boolean contextChanged = viewModelChanged | composer2.h(context);
                    // InterstitialAction captures store, view model and context and is rebuilt
                    // when any of the three changes or when G() returns m_2.a. The view model is
                    // checked with f, the other two with h.
                    Object startAction = composer2.G();
                    if (contextChanged || startAction == m_2.a) {
                        startAction = new InterstitialAction(
                                store,
                                viewModel,
                                context,
                                3);
                        composer2.Z(startAction);
                    }
                    Qb.a_2 onStart = (Qb.a_2) startAction;
                    composer2.p(false);

                    ButtonKt.Button(mod,
                            label,
                            onStart,
                            composer2, 6, 0);
                }
                return kotlin.Unit.INSTANCE;

            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 &&
                        composer3.x()) {
                    composer3.K();

                } else {

                    D.e_2 deviceState =
                            (D.e_2) this.first;

                    // The current index is read from deviceState on every composition and passed
                    // along with the category. Only the ActionLambda with tag 0 is remembered,
                    // keyed on scope and deviceState.
                    int currentIndex = deviceState.j();
                    AppCategory category =
                            ((UiState) this.second).category;

                    composer3.P(-1877504543);
                    gc.e_2 scope = (gc.e_2) this.third;
                    boolean changed = composer3.h(
                            scope) |
                            composer3.f(deviceState);

                    Object value = composer3.G();
                    if (changed || value == m_2.a) {
                        value = new ActionLambda(0, deviceState,
                                scope);
                        composer3.Z(value);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) value;
                    composer3.p(false);

                    TintFilter.ToolScreenContent(null, currentIndex, category,
                            onSelect, (runtime.Composer) composer3, 0);
                }
                return kotlin.Unit.INSTANCE;

            case 3:

                q_2 composer5 = (q_2) obj;

                if ((((Number) obj2).intValue() & 3) == 2 &&
                        composer5.x()) {
                    composer5.K();

                } else {

                    e0.l_2 companion = e0.l_2.C;

                    // column layout node
                    s_2 columnPolicy;
                    // The column holds two children in order: the native ad, then the box holding
                    // the delete button. Its factory and setter values are reused for that inner
                    // box.
                    columnPolicy = z.q_2.a(z.j.b, e0.b_2.N, composer5, 0);
                    int columnKeyHash = composer5.P;
                    j0_2 columnLocals = composer5.m();
                    o_2 columnModifier = e0.a_2.d(composer5, companion);
                    D0.n_2 factory = D0.i_2.b;
                    composer5.T();
                    if (composer5.O) {
                        composer5.l(factory);
                    } else {
                        composer5.c0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    S.e_2.U(setMeasurePolicy, composer5, columnPolicy);
                    D0.h_2 setLocals = D0.i_2.d;
                    S.e_2.U(setLocals, composer5, columnLocals);
                    D0.h_2 setCompositeKeyHash = D0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), columnKeyHash)) {
                        j1.h_2.n(columnKeyHash, composer5, columnKeyHash, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    S.e_2.U(setModifier, composer5, columnModifier);

                    // The current Context is read from a composition local through composer.k and
                    // handed to NativeAds.show with fixed string arguments. 3072 and 96 are its
                    // trailing flag words.
                    NativeAds.show((Context) composer5.k(AndroidCompositionLocals_androidKt.b), "native_small_layout",
                            "MediaCleanScreenNative", "MediaCleanNativeEnable",
                            androidx.compose.foundation.layout.b_2.g(companion, 0.0F, AdShowGuard.dimen(10, composer5), 1), null, null, composer5,
                            3072, 96);

                    FillElement fillElement
                        = androidx.compose.foundation.layout.c_2.a;

                    o_2 contentModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(fillElement,
                            u_2.i, L_2.a_3), 0.0F, 0.0F, 0.0F, AdShowGuard.dimen(10, composer5), 7), AdShowGuard.dimen(30, composer5), 0.0F, 2);

                    // box layout node
                    I_2 contentPolicy = n_2.e(e0.b_2.G, false);
                    // Starts the inner box after the ad, using the same steps as the column: read
                    // key and locals, T(), create or reuse the node, then set policy, locals, key
                    // hash and modifier.
                    int contentKeyHash = composer5.P;
                    j0_2 contentLocals = composer5.m();
                    o_2 contentMaterialized = e0.a_2.d(composer5, contentModifier);
                    composer5.T();
                    if (composer5.O) {
                        composer5.l(factory);
                    } else {
                        composer5.c0();
                    }
                    S.e_2.U(setMeasurePolicy, composer5, contentPolicy);
                    S.e_2.U(setLocals, composer5, contentLocals);
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), contentKeyHash)) {
                        j1.h_2.n(contentKeyHash, composer5, contentKeyHash, setCompositeKeyHash);
                    }
                    S.e_2.U(setModifier, composer5, contentMaterialized);
                    composer5.P(-1816230808);

                    MediaState summary = (MediaState) this.first;
                    // The delete button appears only when selectedSize() is above zero; with
                    // nothing selected the box is emitted empty. selectedSize() is called twice,
                    // once for this test and once for the label.
                    if (summary.selectedSize() > 0L) {
                        M0.c_2 textBuilder = N.b(-1816229106, composer5);
                        textBuilder.c(Cc.b_2.O(R.string.delete, composer5));
                        textBuilder.c(" ( " + AppLog.formatSize(summary.selectedSize()) + " )");
                        M0.f sectionText = textBuilder.f();
                        composer5.p(false);
                        o_2 sectionModifier2 = androidx.compose.foundation.layout.c_2.b(fillElement, AdShowGuard.dimen(45, composer5));
                        AppCategory sectionCategory = ((UiState) this.second).category;
                        float sectionRadius = AdShowGuard.dimen(30, composer5);
                        composer5.P(-1816210959);
                        Qb.c_2 onClean = (Qb.c_2) this.third;
                        boolean cleanChanged = composer5.f(onClean);
                        Object cleanAction = composer5.G();
                        // ForwardingLambda with tag 2 wraps the callback from third and is rebuilt
                        // only when that callback changes.
                        if (cleanChanged || cleanAction == m_2.a) {
                            cleanAction = new ForwardingLambda(2, onClean);
                            composer5.Z(cleanAction);
                        }
                        kotlin.jvm.functions.Function1 onCleanClick = (kotlin.jvm.functions.Function1) cleanAction;
                        composer5.p(false);
                        AdShowGuard.renderSection(sectionModifier2, sectionText, sectionRadius, sectionCategory, onCleanClick, composer5, 0, 0);
                    }
                    // The closing order matters: p(false) ends the group from P(-1816230808), the
                    // first p(true) ends the inner box, and the second ends the column.
                    composer5.p(false);
                    composer5.p(true);
                    composer5.p(true);
                }
                return kotlin.Unit.INSTANCE;

            default:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 &&
                        composer4.x()) {
                    composer4.K();
                } else {
                    DialogState dialogState =
                            (DialogState) this.first;

                    AppCategory dialogCategory =
                            (AppCategory) this.second;
                    Qb.c_2 onAction =
                            (Qb.c_2) this.third;

                    // D0_2.c receives a padded fill modifier, values from G.e_2.b and D0_2.g, and
                    // a content lambda. That lambda is a ScreenRenderer with tag 6 holding the
                    // dialog state, category and callback, passed to a0.f.b under a fixed key.
                    D0_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                            AdShowGuard.dimen(10, composer4), 0.0F, 2), G.e_2.b(AdShowGuard.dimen(16, composer4)), D0_2.g(u_2.e, composer4, 6), null, null,
                            a0.f.b(-838870419, new ScreenRenderer(dialogState, dialogCategory, onAction, 6), composer4), composer4, 196608, 24);

                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
