/*
 * Renders one of three action buttons, chosen by kind. Kind 0 shows the feedback string on a
 * full-fill layout, and kind 1 shows the privacy policy string on a layout drawn with
 * AppColors.buttonBackground. Any other value shows the add_media string. Each branch caches a
 * NavigationActions built from the same PreferenceStore with its own code (1, 5 or 6) and passes
 * it, with the label, to ButtonKt.ActionButton.
 */
package app.suggestions;

import com.torteren.clean.azt.R;
import Qb.e_2;

import S.m_2;

import S.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.cleaner.CleanerUtils;

import app.progress.NavigationActions;

import e0.o_2;

import l0.L_2;

import prefs.PreferenceStore;

import theme.AppColors;

import buttons.ButtonKt;

public final class ButtonRowComposable implements e_2 {
    public final int kind; // selects which of the three buttons this lambda renders
    public final PreferenceStore callbacks;

    public ButtonRowComposable(PreferenceStore callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int kind1 = this.kind;
        // Any kind other than 0 or 1, such as 2 or -1, takes the default branch and renders the
        // add_media button.
        switch (kind1) {
            case 0: {
                // Only the low two bits of the second argument count. A value of 2 (binary 10),
                // with composer.x() true, makes the branch call K and draw nothing; 0 or 3 always
                // draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return kotlin.Unit.INSTANCE;
                }
                androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                String composeString = CleanerUtils.getComposeString(R.string.feedback, composer);
                // Each branch opens with its own constant for P and closes with p(false) before
                // the button is drawn, so the two calls stay paired on both the cached and the
                // rebuilt path.
                composer.P(1213937701);
                boolean changed = composer.h(callbacks);
                Object onClick = composer.G();
                // The listener read from G is reused unless h(callbacks) returns true or G
                // returned m_2.a. In either case a new NavigationActions is built and stored with
                // Z.
                if (changed || onClick == m_2.a) {
                    onClick = new NavigationActions(callbacks, 1);
                    composer.Z(onClick);
                }
                composer.p(false);
                ButtonKt.ActionButton(fillElement, composeString, (Qb.a_2) onClick, composer, 6, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return kotlin.Unit.INSTANCE;
                }
                o_2 slot = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, AppColors.buttonBackground, L_2.a_3);
                String str = CleanerUtils.getComposeString(R.string.privacy_policy, composer);
                composer.P(-2016242562);
                boolean changed = composer.h(callbacks);
                Object onClick = composer.G();
                if (changed || onClick == m_2.a) {
                    // Code 5 goes with the privacy policy label, as 1 goes with feedback and 6
                    // with add_media.
                    onClick = new NavigationActions(callbacks, 5);
                    composer.Z(onClick);
                }
                composer.p(false);
                ButtonKt.ActionButton(slot, str, (Qb.a_2) onClick, composer, 6, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return kotlin.Unit.INSTANCE;
                }
                androidx.compose.foundation.layout.FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                String composeString2 = CleanerUtils.getComposeString(R.string.add_media, composer);
                composer.P(-568646357);
                boolean changed = composer.h(callbacks);
                Object onClick = composer.G();
                if (changed || onClick == m_2.a) {
                    onClick = new NavigationActions(callbacks, 6);
                    composer.Z(onClick);
                }
                composer.p(false);
                ButtonKt.ActionButton(fillElement2, composeString2, (Qb.a_2) onClick, composer, 6, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
