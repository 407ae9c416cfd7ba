/*
 * A three-argument composable lambda that draws one text: the language's name in
 * AppColors.textColor at Dimens.sp(15). invoke ignores its scope argument. The changed flags
 * arrive boxed as a Number and are read only for the skip test.
 */
package languageui;

import dimens.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import language.AppLanguage;
import material.Text;
import theme.AppColors;

/** Content of a language card: the language's name. */
public final class LanguageCardContent implements Function3 {
    public final AppLanguage language;
    public final int kind;

    public LanguageCardContent(AppLanguage language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The name is read from the field on each run, so showing a different language needs a new
        // instance of this lambda.
        Text.text(this.language.name, null, AppColors.textColor, Dimens.sp(15, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
