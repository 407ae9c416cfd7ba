/*
 * Draws a single button labeled from a string resource: index 0 uses the yes text and index 1 the
 * allow text. The two shared instances are built once at class load.
 */
package app.progress;

import com.torteren.clean.azt.R;
import runtime.Composer;

import app.cleaner.CleanerUtils;

import buttons.ButtonKt;

import kotlin.Unit;

public final class StringResourceLambda implements functions.Function2 {

    public static final StringResourceLambda PRIMARY;
    public static final StringResourceLambda SECONDARY;

    /**
     * Any value other than 0 takes the allow branch.
     */
    public final int index;

    static {
        PRIMARY = new StringResourceLambda(0);
        SECONDARY = new StringResourceLambda(1);
    }

    public StringResourceLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips when the two low bits of changed equal 2 and the composer allows skipping,
                // so 2 or 6 can skip while 0, 1 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.button(null, CleanerUtils.getComposeString(R.string.yes, composer), null, composer, 0, 5);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.button(null, CleanerUtils.getComposeString(R.string.allow, composer), null, composer, 0, 5);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
