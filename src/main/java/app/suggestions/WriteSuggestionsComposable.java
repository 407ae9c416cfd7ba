/*
 * Draws the placeholder line "Write suggestions here ...." in AppColors.hintText, with the
 * headline font, at a size scaled from 10 by AdShowGuard.scaledSp. It has no fields, so the one
 * shared INSTANCE serves every call.
 */
package app.suggestions;

import P.I1_2;

import Qb.e_2;

import R0.r_2;

import S.q_2;

import X0.i_2;

import ads.AdShowGuard;

import app.cleaner.CleanerUtils;

import theme.AppColors;

public final class WriteSuggestionsComposable implements e_2 {
    public static final WriteSuggestionsComposable INSTANCE = new WriteSuggestionsComposable();

    @Override
    public final Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the low two bits of the second argument are 2 and composer.x() is true, only K runs
        // and no text is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            long textSize = AdShowGuard.scaledSp(10, composer);
            r_2 headlineFont = CleanerUtils.getHeadlineFont();
            I1_2.b("Write suggestions here ....", null, AppColors.hintText, textSize, null, null, headlineFont, 0L, null, new i_2(5), 0L, 0, false, 0, 0, null, null, composer, 390, 0, 130482);
        }
        return kotlin.Unit.INSTANCE;
    }
}
