/*
 * Builds one of seven composable bodies, chosen by caseIndex: a PrimaryButton labelled
 * R.string.allow, a small text line, a box in loading colors with a message, a voice-search icon,
 * a tinted delete icon, the splash root, and a clean-all category button. Each branch first tests
 * the low two bits of the flags; when that test passes, only K() is called. Click handlers and the
 * splash effect are kept through f or h, G and Z. A new object is made only when data compares as
 * changed or G returns S.m_2.a.
 */
package app.scan.ui;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import P.I1_2;
import P.b0_2;
import P.z0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import S.Composer;
import S.j0_2;
import app.cleaner.CleanerUtils;
import app.log.AppCategory;
import app.scan.ui.CallbackRunner;
import app.clean.action.MainViewModel;
import app.clean.action.ViewModelActionHandler;
import app.splash.AppUpdateCheckCoroutine;
import app.splash.SplashScreenContent;
import buttons.ButtonKt;
import models.TextItem;
import modifiers.Coroutines;
import theme.ThemeKt;
import widgets.AdShowGuard;
import com.torteren.clean.azt.presentation.splash_screen.SplashActivity;

/**
 * Holds several composable bodies selected by caseIndex. data is cast per case: a Function1,
 * TextItem, String, Function0, AppCategory, SplashActivity or MainViewModel. Passing the wrong
 * type for an index fails with a ClassCastException.
 */
public final class ScanScreenContent implements Function2 {
    public final int caseIndex;
    /**
     * Read on every call and never replaced; the branch taken decides which type it is cast to.
     */
    public final Object data;

    public ScanScreenContent(Object data, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        // Each branch calls K() in place of its body only when these two bits equal 2 and
        // composer2.x() returns true. For example, flags 6 give 6 & 3 = 2.
        int intValue = ((Number) obj).intValue();
        switch (caseIndex) {
            case 0:
                if ((intValue & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    String composeString = CleanerUtils.getComposeString(R.string.allow, composer2);
                    // The P(...) and p(false) pair brackets the cache lookup, and each such site
                    // in this file uses its own literal key.
                    composer2.P(659841440);
                    boolean callbackChanged = composer2.f((Function1) this.data);
                    Object cached = composer2.G();
                    // The dispatcher is rebuilt only when f reports that data differs or G returns
                    // S.m_2.a; otherwise the object from G is reused. Index 0 makes invoking it
                    // call data with false.
                    if (callbackChanged || cached == S.m_2.a) {
                        cached = new CallbackActionDispatcher(0, (Function1) this.data);
                        composer2.Z(cached);
                    }
                    composer2.p(false);
                    ButtonKt.PrimaryButton(null, composeString, (Function0) cached, composer2, 0, 1);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // Only the TextItem's text is shown, sized by scaledSp(13) and set in
                    // CleanerUtils.getLabelFont(). The remaining arguments to I1_2.b are fixed
                    // values.
                    I1_2.b(((TextItem) this.data).text, null, 0L, AdShowGuard.scaledSp(13, composer2), null, null, CleanerUtils.getLabelFont(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130998);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    e0.l_2 modifierCompanion = e0.l_2.C;
                    // The outer box is filled with R.color.loading_background through
                    // androidx.compose.foundation.a_2.b; its content is the row opened below.
                    e0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, C3.x_2.m(R.color.loading_background, composer2), l0.L_2.a_3);
                    B0.I_2 boxPolicy = z.n_2.e(e0.b_2.G, false);
                    // Node setup sequence: read P and m(), combine the modifier, call T(), then
                    // call l(nodeFactory) when O is true or c0() otherwise, and store the policy,
                    // the locals and the modifier through S.e_2.U. The row below repeats the same
                    // steps.
                    int compoundKey = composer2.P;
                    j0_2 localMap = composer2.m();
                    e0.o_2 modifier = e0.a_2.d(composer2, background);
                    D0.j.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    S.e_2.U(D0.i_2.e, composer2, boxPolicy);
                    S.e_2.U(D0.i_2.d, composer2, localMap);
                    D0.h_2 setCompoundKey = D0.i_2.f;
                    // j1.h_2.n runs only when O is true or G() returns something other than
                    // compoundKey. When G() already returns that key, the call is skipped.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compoundKey))) {
                        j1.h_2.n(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    S.e_2.U(D0.i_2.c, composer2, modifier);
                    // The row's children are the element from z0_2.a in R.color.loading_content,
                    // z.c_2.a applied to c_2.b(modifierCompanion, 20), and the message text.
                    z.s_2 rowMeasurePolicy = z.q_2.a(z.j.c, e0.b_2.O, composer2, 54);
                    int compoundKey2 = composer2.P;
                    j0_2 localMap2 = composer2.m();
                    e0.o_2 modifier2 = e0.a_2.d(composer2, modifierCompanion);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    S.e_2.U(D0.i_2.e, composer2, rowMeasurePolicy);
                    S.e_2.U(D0.i_2.d, composer2, localMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compoundKey2))) {
                        j1.h_2.n(compoundKey2, composer2, compoundKey2, setCompoundKey);
                    }
                    S.e_2.U(D0.i_2.c, composer2, modifier2);
                    z0_2.a(null, C3.x_2.m(R.color.loading_content, composer2), 0.0f, 0L, 0, composer2, 0, 29);
                    z.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 20));
                    // data is cast to String here, so this index needs a String message. It is
                    // drawn in R.color.loading_content at CleanerUtils.packInt(16).
                    I1_2.b((String) this.data, null, C3.x_2.m(R.color.loading_content, composer2), CleanerUtils.packInt(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // These two p(true) calls match the two T() calls above in reverse order: the
                    // row first, then the box.
                    composer2.p(true);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    q0.b_2 painter = C6.g_2.B(R.drawable.ic_search_voice, composer2, 0);
                    // The icon is sized by c_2.i with scaledDp(16), then wrapped by
                    // Coroutines.clickable with the cached CallbackRunner.
                    e0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(e0.l_2.C, AdShowGuard.scaledDp(16, composer2));
                    composer2.P(309835799);
                    boolean callbackChanged = composer2.f((Function0) this.data);
                    Object cached = composer2.G();
                    if (callbackChanged || cached == S.m_2.a) {
                        // Rebuilt under the same f and G rule as the case 0 button; CallbackRunner
                        // receives data and index 0.
                        cached = new CallbackRunner((Function0) this.data, 0);
                        composer2.Z(cached);
                    }
                    composer2.p(false);
                    com.bumptech.glide.d_2.e(painter, "Search Voice Click", Coroutines.clickable(iconModifier, (Function0) cached), null, null, 0.0f, null, composer2, 48, 120);
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    q0.b_2 painter = C6.g_2.B(R.drawable.ic_delete, composer2, 0);
                    // The tint comes from Coroutines.categoryColor for the AppCategory in data.
                    // The icon is sized by scaledDp(40) and described as "Delete".
                    long tint = Coroutines.categoryColor((AppCategory) this.data, composer2);
                    e0.l_2 modifierCompanion2 = e0.l_2.C;
                    b0_2.a(painter, "Delete", androidx.compose.foundation.layout.c_2.i(modifierCompanion2, AdShowGuard.scaledDp(40, composer2)), tint, composer2, 48, 0);
                }
                return Unit.INSTANCE;
            case 5:
                // Kept in a local because it is passed to S.e_2.f as the third argument and is
                // also the branch's return value.
                kotlin.Unit unit = Unit.INSTANCE;
                if ((intValue & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    composer2.P(156527995);
                    Object stateSlot = composer2.G();
                    S.T_2 empty = S.m_2.a;
                    // The state object is created with Boolean.FALSE only while the slot returns
                    // S.m_2.a. Unlike the effect below, nothing here compares data before reuse.
                    if (stateSlot == empty) {
                        stateSlot = S.e_2.N(Boolean.FALSE, S.T_2.H);
                        composer2.Z(stateSlot);
                    }
                    S.Z_2 flagState = (S.Z_2) stateSlot;
                    composer2.p(false);
                    composer2.P(156530764);
                    boolean activityChanged = composer2.h((SplashActivity) this.data);
                    Object effect = composer2.G();
                    // The AppUpdateCheckCoroutine is rebuilt when h reports a different
                    // SplashActivity or the slot is empty. It gets the same flagState object that
                    // SplashScreenContent receives below, which links the two.
                    if (activityChanged || effect == empty) {
                        effect = new AppUpdateCheckCoroutine((SplashActivity) this.data, flagState, null);
                        composer2.Z(effect);
                    }
                    composer2.p(false);
                    S.e_2.f((Function2) effect, composer2, unit);
                    // SplashScreenContent with index 1 is wrapped by a0.f.b under key 1878416098
                    // and becomes AppTheme's content.
                    ThemeKt.AppTheme(false, false, a0.f.b(1878416098, new SplashScreenContent((SplashActivity) this.data, flagState, 1), composer2), composer2, 384);
                }
                return unit;
            default:
                if ((intValue & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    M0.c_2 builder = z.N.b(1063094898, composer2);
                    // The label is R.string.notification_clean_all, added to the builder returned
                    // by z.N.b(1063094898, composer2).
                    builder.c(CleanerUtils.getComposeString(R.string.notification_clean_all, composer2));
                    M0.f label = builder.f();
                    composer2.p(false);
                    // The scaledDp values 10, 45 and 30 used here match the ones ScanScreenLayout
                    // uses around its own buttons.
                    e0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, AdShowGuard.scaledDp(10, composer2), 7), AdShowGuard.scaledDp(45, composer2));
                    float size = AdShowGuard.scaledDp(30, composer2);
                    composer2.P(1063108009);
                    MainViewModel viewModel = (MainViewModel) this.data;
                    boolean viewModelChanged = composer2.h(viewModel);
                    Object handler = composer2.G();
                    // ViewModelActionHandler with index 0 is rebuilt only when h reports a
                    // different MainViewModel or the slot is S.m_2.a. It becomes the button's
                    // Function1, and the category passed is fixed at AppCategory.Antivirus.
                    if (viewModelChanged || handler == S.m_2.a) {
                        handler = new ViewModelActionHandler(viewModel, 0);
                        composer2.Z(handler);
                    }
                    composer2.p(false);
                    AdShowGuard.CategoryButton(buttonModifier, label, size, app.log.AppCategory.Antivirus, (Function1) handler, composer2, 3072, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
