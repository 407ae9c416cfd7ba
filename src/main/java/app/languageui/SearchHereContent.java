/*
 * Renders the fixed search hint text as a composable body, in the hint color at 10 sp with the
 * headline font, and reuses the previous output when the change flags and the composer show
 * nothing changed. The single shared INSTANCE is the content of the block in ComposableSingletons.
 */
package app.languageui;

import app.cleaner.CleanerUtils;
import kotlin.Unit;
import fonts.AppFont;
import functions.Function2;
import material.Text;
import runtime.Composer;
import textstyle.TextAlignment;
import theme.AppColors;
import units.TextUnits;

public final class SearchHereContent implements Function2 {
    public static final SearchHereContent INSTANCE = new SearchHereContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = TextUnits.sp(10, composer);
            AppFont headlineFont = CleanerUtils.getHeadlineFont();
            Text.render("Search here", null, AppColors.hintColor, fontSize, null, null,
                    headlineFont, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 390, 0, 130482);
        }
        return Unit.INSTANCE;
    }
}
