/*
 * Draws the label of a text button: the cancel string in the caption font, with no set color and
 * padding from AdShowGuard.buttonPadding(16, ...), unless the composer lets this call be skipped.
 * One shared instance is kept in INSTANCE.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import com.torteren.clean.azt.R;

import ads.AdShowGuard;
import kotlin.Unit;
import functions.ComposableThreeArg;
import graphics.Color;
import layout.TextButtonScope;
import material.Text;
import runtime.Composer;
import app.cleaner.CleanerUtils;

public final class ButtonLabelLambda implements ComposableThreeArg {
    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

    public ButtonLabelLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextButtonScope TextButton = (TextButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer is skipping.
        // For example, 16 gives 16 and may skip, while 17 or 0 always draws.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.Text(CleanerUtils.getComposeString(R.string.cancel, composer), null, Color.Unspecified, AdShowGuard.buttonPadding(16, composer), null, null, CleanerUtils.getCaptionFont(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
        }
        return Unit.INSTANCE;
    }
}
