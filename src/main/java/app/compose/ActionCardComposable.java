/*
 * Supplies the body of a settings card and picks one of two layouts by kind. Kind 0 draws a
 * General heading and a divider, then language and tutorial rows and a vibration switch. Any other
 * kind draws rate-us, feedback and privacy-policy rows and a version row that cannot be clicked.
 * Each click handler is kept in the composer and rebuilt only when an object it captures reports a
 * change or nothing is stored yet, so recomposition reuses the same handler instances.
 */
package app.compose;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import app.scan.ui.BooleanStateAction;
import app.scan.ui.TripleArgAction;
import app.progress.NavigationActions;
import app.batteryinfo.ui.CardClickAction;
import app.ui.main.ActiveStateListener;
import app.ui.main.MainViewModel;
import app.cleaner.CleanerUtils;
import app.home.UiState;
import app.theme.AppColors;
import app.dimens.AdShowGuard;
import app.prefs.PreferenceStore;
import app.widgets.Coroutines;

import D0.h_2;
import D0.n_2;

import P.D0_2;
import P.I1_2;

import Qb.a_2;
import Qb.c_2;
import Qb.f;

import R0.r_2;

import S.T_2;
import S.Z_2;
import S.e_2;
import S.j0_2;
import S.m_2;
import S.q_2;

import e0.l_2;
import e0.o_2;

import z.j;
import z.s_2;
import z.t_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class ActionCardComposable implements f {
    /**
     * Chooses the branch in f. The UiState constructor sets 0, and the Z_2 constructor sets 1,
     * which f handles in its default branch.
     */
    public final int kind;
    public final long $actionTitleColor;
    /**
     * Holds the PreferenceStore that the language, tutorial, feedback and privacy-policy handlers
     * capture; the Context they need is kept in $sharedPref.
     */
    public final PreferenceStore $context;
    /**
     * Holds the UiState when kind is 0 and the Z_2 when kind is 1. f casts it to the type its
     * branch expects, so a mismatched value throws ClassCastException.
     */
    public final Object $preferenceState;
    public final Context $sharedPref;
    public final MainViewModel $stateHolder;

    /**
     * Builds the kind 1 card; state becomes $preferenceState and is later handed to the rate-us
     * handler.
     */
    public ActionCardComposable(long actionTitleColor, PreferenceStore assistedContextProvider, MainViewModel viewModel, Context sharedPreferences, Z_2 state) {
        this.kind = 1;
        this.$actionTitleColor = actionTitleColor;
        this.$context = assistedContextProvider;
        this.$stateHolder = viewModel;
        this.$sharedPref = sharedPreferences;
        this.$preferenceState = state;
    }

    /**
     * Builds the kind 0 card; uiState becomes $preferenceState and supplies the vibration switch's
     * value.
     */
    public ActionCardComposable(UiState uiState, MainViewModel viewModel, PreferenceStore assistedContextProvider, Context context, long actionTitleColor) {
        this.kind = 0;
        this.$actionTitleColor = actionTitleColor;
        this.$preferenceState = uiState;
        this.$stateHolder = viewModel;
        this.$context = assistedContextProvider;
        this.$sharedPref = context;
    }

    /**
     * Renders the chosen card body. The scope must be non-null, and changedArg must be a Number
     * whose int value carries the change flags.
     */
    @Override // Qb.f
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                t_2 scope = (t_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // When the flags masked with 17 equal 16 and composer.x() is true, only
                // composer.K() runs and no rows are emitted. For example, flags 16 take this path,
                // while 17 or 0 go on to draw the rows.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    l_2 modifierCompanion = l_2.C;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    s_2 measurePolicy = z.q_2.a(j.b, e0.b_2.N, composer, 0);
                    int compositeKeyHash = composer.P;
                    j0_2 slotReader = composer.m();
                    o_2 materialized = e0.a_2.d(composer, fillElement);
                    n_2 nodeFactory = D0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    e_2.U(D0.i_2.e, composer, measurePolicy);
                    e_2.U(D0.i_2.d, composer, slotReader);
                    h_2 setCompositeKeyHash = D0.i_2.f;
                    // The key hash read from composer.P is passed to j1.h_2.n when composer.O is
                    // true or when composer.G() does not return that same Integer, so an unchanged
                    // hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        j1.h_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e_2.U(D0.i_2.c, composer, materialized);
                    String title = CleanerUtils.getComposeString(R.string.general, composer);
                    long titleColor = AppColors.titleColor;
                    r_2 labelFont = CleanerUtils.getLabelFont();
                    long titleSize = AdShowGuard.scaledTextSize(14, composer);
                    // The heading uses the general string, AppColors.titleColor, the label font
                    // and a scaled text size of 14, with scaled sizes 15, 15, 0 and 10 applied to
                    // the modifier.
                    I1_2.b(title, androidx.compose.foundation.layout.b_2.i(modifierCompanion, AdShowGuard.scaledSize(15, composer), AdShowGuard.scaledSize(15, composer), 0.0f, AdShowGuard.scaledSize(10, composer), 4), titleColor, titleSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130992);
                    // Draws the line under the heading with 0.5 and AppColors.dividerColor.
                    D0_2.d(null, (float) 0.5, AppColors.dividerColor, composer, 432, 1);
                    String composeString = CleanerUtils.getComposeString(R.string.app_language, composer);
                    // Each numbered composer.P call is matched by the composer.p(false) after its
                    // handler is cast, and the final composer.p(true) follows composer.T(). Keep
                    // these pairs matched when rows are added or removed.
                    composer.P(230336029);
                    // Uses | rather than ||, so all four composer.h calls run on every pass. The
                    // handler is rebuilt if any of them returns true or if composer.G() returns
                    // the m_2.a value.
                    boolean invalid = composer.h(this.$preferenceState) | composer.h(this.$stateHolder) | composer.h(this.$context) | composer.h(this.$sharedPref);
                    Object state = this.$preferenceState;
                    PreferenceStore preferenceStore = this.$context;
                    MainViewModel mainViewModel = this.$stateHolder;
                    Context context = this.$sharedPref;
                    Object remembered = composer.G();
                    T_2 empty = m_2.a;
                    if (invalid || remembered == empty) {
                        // CardClickAction gets selector 7 here. Storing it with composer.Z lets
                        // later passes read the same instance back from composer.G().
                        remembered = new CardClickAction(state, mainViewModel, preferenceStore, context, 7);
                        composer.Z(remembered);
                    }
                    a_2 onClick = (a_2) remembered;
                    composer.p(false);
                    Coroutines.actionRow(Coroutines.withClick(modifierCompanion, onClick), this.$actionTitleColor, R.drawable.ic_language, composeString, true, false, composer, 24576, 32);
                    String composeString2 = CleanerUtils.getComposeString(R.string.tutorial, composer);
                    composer.P(230380418);
                    boolean changed2 = composer.h(this.$context);
                    PreferenceStore preferenceStore2 = this.$context;
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        // The tutorial handler captures only the preference store and uses
                        // NavigationActions with selector 9; the feedback row uses the same class
                        // with 10.
                        remembered2 = new NavigationActions(preferenceStore2, 9);
                        composer.Z(remembered2);
                    }
                    a_2 onClick2 = (a_2) remembered2;
                    composer.p(false);
                    Coroutines.actionRow(Coroutines.withClick(modifierCompanion, onClick2), this.$actionTitleColor, R.drawable.ic_tutorial, composeString2, true, false, composer, 24576, 32);
                    String composeString3 = CleanerUtils.getComposeString(R.string.vibration, composer);
                    composer.P(230395304);
                    boolean changed3 = composer.h(this.$stateHolder);
                    MainViewModel mainViewModel2 = this.$stateHolder;
                    Object remembered3 = composer.G();
                    if (changed3 || remembered3 == empty) {
                        // The vibration switch's change handler wraps the view model in
                        // ActiveStateListener with selector 1 and is rebuilt only when the view
                        // model changes.
                        remembered3 = new ActiveStateListener(mainViewModel2, 1);
                        composer.Z(remembered3);
                    }
                    c_2 onCheckedChange = (c_2) remembered3;
                    composer.p(false);
                    // The switch is driven by UiState.isVibrationOn, so a UiState must be passed
                    // to use kind 0.
                    Coroutines.switchRow(null, this.$actionTitleColor, composeString3, ((UiState) this.$preferenceState).isVibrationOn, onCheckedChange, composer, 0);
                    composer.p(true);
                    break;
                }
            // Reached for kind 1 and for any kind other than 0. It uses the same mask test as kind
            // 0 to skip drawing.
            default:
                t_2 scope2 = (t_2) scopeArg;
                q_2 composer2 = (q_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                if ((changedFlags2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                    break;
                } else {
                    l_2 modifierCompanion2 = l_2.C;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    s_2 measurePolicy2 = z.q_2.a(j.b, e0.b_2.N, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    j0_2 slotReader2 = composer2.m();
                    o_2 materialized2 = e0.a_2.d(composer2, fillElement2);
                    n_2 nodeFactory2 = D0.i_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.c0();
                    }
                    e_2.U(D0.i_2.e, composer2, measurePolicy2);
                    e_2.U(D0.i_2.d, composer2, slotReader2);
                    h_2 setCompositeKeyHash2 = D0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKeyHash2))) {
                        j1.h_2.n(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    e_2.U(D0.i_2.c, composer2, materialized2);
                    String composeString4 = CleanerUtils.getComposeString(R.string.rate_us, composer2);
                    composer2.P(230420282);
                    Object remembered4 = composer2.G();
                    T_2 empty2 = m_2.a;
                    // This handler captures only the Z_2 state and has no composer.h check. It is
                    // built when the slot holds m_2.a and then reused, even if a different state
                    // is passed later.
                    if (remembered4 == empty2) {
                        remembered4 = new BooleanStateAction((Z_2) this.$preferenceState, 12);
                        composer2.Z(remembered4);
                    }
                    a_2 onClick3 = (a_2) remembered4;
                    composer2.p(false);
                    // The rate-us and privacy-policy rows pass false as the fifth argument, where
                    // the language, tutorial and feedback rows pass true.
                    Coroutines.actionRow(Coroutines.withClick(modifierCompanion2, onClick3), this.$actionTitleColor, R.drawable.ic_rate_us, composeString4, false, false, composer2, 24576, 32);
                    String composeString5 = CleanerUtils.getComposeString(R.string.feedback, composer2);
                    composer2.P(230431868);
                    boolean changed5 = composer2.h(this.$context);
                    PreferenceStore preferenceStore3 = this.$context;
                    Object remembered5 = composer2.G();
                    if (changed5 || remembered5 == empty2) {
                        remembered5 = new NavigationActions(preferenceStore3, 10);
                        composer2.Z(remembered5);
                    }
                    a_2 onClick4 = (a_2) remembered5;
                    composer2.p(false);
                    Coroutines.actionRow(Coroutines.withClick(modifierCompanion2, onClick4), this.$actionTitleColor, R.drawable.ic_feedback, composeString5, true, false, composer2, 24576, 32);
                    String composeString6 = CleanerUtils.getComposeString(R.string.privacy_policy, composer2);
                    composer2.P(230445023);
                    // The privacy-policy handler, TripleArgAction with selector 8, is rebuilt when
                    // the view model, preference store or context changes.
                    boolean invalid2 = composer2.h(this.$stateHolder) | composer2.h(this.$context) | composer2.h(this.$sharedPref);
                    PreferenceStore preferenceStore4 = this.$context;
                    MainViewModel mainViewModel3 = this.$stateHolder;
                    Context context2 = this.$sharedPref;
                    Object remembered6 = composer2.G();
                    if (invalid2 || remembered6 == empty2) {
                        remembered6 = new TripleArgAction(mainViewModel3, preferenceStore4, context2, 8);
                        composer2.Z(remembered6);
                    }
                    a_2 onClick5 = (a_2) remembered6;
                    composer2.p(false);
                    Coroutines.actionRow(Coroutines.withClick(modifierCompanion2, onClick5), this.$actionTitleColor, R.drawable.ic_privacy_policy, composeString6, false, false, composer2, 24576, 32);
                    // The version row has a null modifier and so no click handler. It is the only
                    // row that passes true as the sixth argument, and its flags 221184 and 1
                    // differ from the 24576 and 32 used by the clickable rows.
                    Coroutines.actionRow(null, this.$actionTitleColor, R.drawable.ic_version, CleanerUtils.getComposeString(R.string.app_version, composer2), false, true, composer2, 221184, 1);
                    composer2.p(true);
                    break;
                }
        }
        // Both branches, including the skip path, return Unit.
        return unit;
    }

}
