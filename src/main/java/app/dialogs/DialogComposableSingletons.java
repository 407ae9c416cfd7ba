/*
 * Holds one shared composable lambda, built once as a static wrapper around an AllowLabel with the
 * key -1883385492, so every use reuses the same object.
 */
package app.dialogs;

import com.torteren.clean.azt.R;

import ads.AdShowGuard;
import app.cleaner.CleanerUtils;
import kotlin.Unit;
import functions.ComposableThreeArg;
import graphics.Color;
import material.Text;
import runtime.Composer;

/**
 * The dialogs' shared composable lambdas: the label of the item card's outlined button.
 */
public abstract class DialogComposableSingletons {
    public static final a0.a_2 buttonContent = new a0.a_2(-1883385492, new AllowLabel(), false);

    /** "Allow" in the caption font, the content of the item card's button. */
    static final class AllowLabel implements ComposableThreeArg {
        @Override
        public final Object invoke(Object scope, Object obj2, Object obj3) {
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // Drawing is skipped only when bit 0 of the flags is clear, bit 4 is set and the
            // composer can skip: 16 or 18 give 16 and skip, while 17 gives 17 and draws.
            if ((intValue & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Text.Text(CleanerUtils.getComposeString(R.string.allow, composer), null, Color.Unspecified, AdShowGuard.buttonPadding(16, composer), null, null, CleanerUtils.getCaptionFont(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
            }
            return Unit.INSTANCE;
        }
    }
}
