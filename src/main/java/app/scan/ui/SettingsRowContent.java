/*
 * Draws one action button whose label comes from a string resource and whose click runs the stored
 * callback through a wrapper reused across invocations. kind chooses the label, a distinct key
 * passed to P, the wrapper type and kind, and whether the button gets the fill modifier. Each
 * branch follows the same order: an early return through K when the skip test passes. Otherwise it
 * looks up the string, calls P, checks the callback with f and reads G. Only if needed does it
 * create a new wrapper and store it with Z, then calls p(false) and ActionButton with the wrapper.
 */
package app.scan.ui;

import com.torteren.clean.azt.R;
import androidx.compose.foundation.layout.FillElement;
import buttons.ButtonKt;
import app.cleaner.CleanerUtils;
import app.dialogs.RepeatedAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Button content that shows a string resource and runs a remembered wrapper of the callback. */
public final class SettingsRowContent implements Function2 {
    /**
     * Kind to label and wrapper: 0 antivirus with CallbackRunner 0, 1 antivirus with 2, 2
     * wifi_info with 3, 3 app_uninstall with 4, 4 battery_info with 7, 5 clean_big_files with 8, 6
     * and 7 duplicate_files with 15 and 16, 8 and 9 junk_clean with 20 and 21, and 10 or any other
     * value notification_clean with RepeatedAction 5.
     */
    public final int kind;
    /**
     * Wrapped, not passed straight to the button; each CallbackRunner kind used here calls it
     * without a null check, so a null callback fails only when the wrapper runs.
     */
    public final Function0 callback;

    public SettingsRowContent(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // first must be an S.q_2 and second a Number; both casts happen before the skip
                // test, so other types throw ClassCastException.
                S.q_2 composer = (S.q_2) first;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    // The skip path returns before P, so neither f, G, Z nor p runs and any stored
                    // wrapper is left as it was.
                    return Unit.INSTANCE;
                } else {
                    // The label is fetched before P, so the lookup runs on every pass that is not
                    // skipped, whatever f returns.
                    String s = CleanerUtils.getComposeString(R.string.antivirus, composer);
                    composer.P(530475135);
                    Function0 action = this.callback;
                    // A true result from f forces a new CallbackRunner around the current callback
                    // even when G holds an object; a false result with a stored object reuses that
                    // object.
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.G();
                    // An identity match with S.m_2.a, or a true result from f, creates a new
                    // wrapper and hands it to Z; otherwise the object from G is reused as is.
                    if (changed || rememberedValue == S.m_2.a) {
                        // CallbackRunner kind 0 calls the callback directly and returns Unit.
                        rememberedValue = new CallbackRunner(action, 0);
                        composer.Z(rememberedValue);
                    }
                    // The cast assumes the object G returned is a Function0; any other stored
                    // object throws ClassCastException.
                    Function0 wrapped = (Function0) rememberedValue;
                    // p(false) is reached on every path that called P, whether or not a new
                    // wrapper was made.
                    composer.p(false);
                    // Kinds 0 to 2 and the default pass a null modifier with the trailing ints 0
                    // and 1, whereas kinds 3 to 9 pass the fill modifier with 6 and 0.
                    ButtonKt.ActionButton(null, s, wrapped, composer, 0, 1);
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                S.q_2 composer = (S.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                } else {
                    String s = CleanerUtils.getComposeString(R.string.antivirus, composer);
                    composer.P(-1997889178);
                    Function0 action = this.callback;
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == S.m_2.a) {
                        // Same label as kind 0 but a different P key and CallbackRunner kind 2,
                        // which calls the callback the same way as kind 0.
                        rememberedValue = new CallbackRunner(action, 2);
                        composer.Z(rememberedValue);
                    }
                    Function0 wrapped = (Function0) rememberedValue;
                    composer.p(false);
                    ButtonKt.ActionButton(null, s, wrapped, composer, 0, 1);
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                S.q_2 composer = (S.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                } else {
                    String s = CleanerUtils.getComposeString(R.string.wifi_info, composer);
                    composer.P(1543540376);
                    Function0 action = this.callback;
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == S.m_2.a) {
                        rememberedValue = new CallbackRunner(action, 3);
                        composer.Z(rememberedValue);
                    }
                    Function0 wrapped = (Function0) rememberedValue;
                    composer.p(false);
                    ButtonKt.ActionButton(null, s, wrapped, composer, 0, 1);
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                S.q_2 composer = (S.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                } else {
                    // Read from androidx.compose.foundation.layout.c_2.a on each pass and given to
                    // ActionButton; only kinds 3 to 9 use it.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    String s = CleanerUtils.getComposeString(R.string.app_uninstall, composer);
                    composer.P(-1241321545);
                    Function0 action = this.callback;
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == S.m_2.a) {
                        rememberedValue = new CallbackRunner(action, 4);
                        composer.Z(rememberedValue);
                    }
                    Function0 wrapped = (Function0) rememberedValue;
                    composer.p(false);
                    ButtonKt.ActionButton(fillModifier, s, wrapped, composer, 6, 0);
                    return Unit.INSTANCE;
                }
            }
            case 4: {
                S.q_2 composer = (S.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    String s = CleanerUtils.getComposeString(R.string.battery_info, composer);
                    composer.P(-774778389);
                    Function0 action = this.callback;
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == S.m_2.a) {
                        rememberedValue = new CallbackRunner(action, 7);
                        composer.Z(rememberedValue);
                    }
                    Function0 wrapped = (Function0) rememberedValue;
                    composer.p(false);
                    ButtonKt.ActionButton(fillModifier, s, wrapped, composer, 6, 0);
                    return Unit.INSTANCE;
                }
            }
            case 5: {
                S.q_2 composer = (S.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    String s = CleanerUtils.getComposeString(R.string.clean_big_files, composer);
                    composer.P(-307020488);
                    Function0 action = this.callback;
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == S.m_2.a) {
                        rememberedValue = new CallbackRunner(action, 8);
                        composer.Z(rememberedValue);
                    }
                    Function0 wrapped = (Function0) rememberedValue;
                    composer.p(false);
                    ButtonKt.ActionButton(fillModifier, s, wrapped, composer, 6, 0);
                    return Unit.INSTANCE;
                }
            }
            case 6: {
                S.q_2 composer = (S.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    String s = CleanerUtils.getComposeString(R.string.duplicate_files, composer);
                    composer.P(-487844659);
                    Function0 action = this.callback;
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == S.m_2.a) {
                        rememberedValue = new CallbackRunner(action, 15);
                        composer.Z(rememberedValue);
                    }
                    Function0 wrapped = (Function0) rememberedValue;
                    composer.p(false);
                    ButtonKt.ActionButton(fillModifier, s, wrapped, composer, 6, 0);
                    return Unit.INSTANCE;
                }
            }
            case 7: {
                S.q_2 composer = (S.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Shares the duplicate_files label with kind 6; the two differ only in the P
                    // key and in CallbackRunner kind 16 against 15, which run the callback
                    // identically.
                    String s = CleanerUtils.getComposeString(R.string.duplicate_files, composer);
                    composer.P(-1525333769);
                    Function0 action = this.callback;
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == S.m_2.a) {
                        rememberedValue = new CallbackRunner(action, 16);
                        composer.Z(rememberedValue);
                    }
                    Function0 wrapped = (Function0) rememberedValue;
                    composer.p(false);
                    ButtonKt.ActionButton(fillModifier, s, wrapped, composer, 6, 0);
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                S.q_2 composer = (S.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Shares the junk_clean label with kind 9; only the P key and the
                    // CallbackRunner kind, 20 here and 21 there, differ.
                    String s = CleanerUtils.getComposeString(R.string.junk_clean, composer);
                    composer.P(1730688893);
                    Function0 action = this.callback;
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == S.m_2.a) {
                        rememberedValue = new CallbackRunner(action, 20);
                        composer.Z(rememberedValue);
                    }
                    Function0 wrapped = (Function0) rememberedValue;
                    composer.p(false);
                    ButtonKt.ActionButton(fillModifier, s, wrapped, composer, 6, 0);
                    return Unit.INSTANCE;
                }
            }
            case 9: {
                S.q_2 composer = (S.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    String s = CleanerUtils.getComposeString(R.string.junk_clean, composer);
                    composer.P(740137804);
                    Function0 action = this.callback;
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == S.m_2.a) {
                        rememberedValue = new CallbackRunner(action, 21);
                        composer.Z(rememberedValue);
                    }
                    Function0 wrapped = (Function0) rememberedValue;
                    composer.p(false);
                    ButtonKt.ActionButton(fillModifier, s, wrapped, composer, 6, 0);
                    return Unit.INSTANCE;
                }
            }
            // Covers kind 10 and every value outside 0 to 9, including negatives.
            default: {
                S.q_2 composer = (S.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                } else {
                    String s = CleanerUtils.getComposeString(R.string.notification_clean, composer);
                    composer.P(-1295148357);
                    Function0 action = this.callback;
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == S.m_2.a) {
                        // The only branch that wraps the callback in RepeatedAction instead of
                        // CallbackRunner, with 5 as its second argument.
                        rememberedValue = new RepeatedAction(action, 5);
                        composer.Z(rememberedValue);
                    }
                    Function0 wrapped = (Function0) rememberedValue;
                    composer.p(false);
                    ButtonKt.ActionButton(null, s, wrapped, composer, 0, 1);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
