/*
 * Supplies the label content for two buttons as a three-argument composable. The shared firstLabel
 * instance (variant 0) renders the R.string.stop text. Every other variant, including secondLabel,
 * renders R.string.keep_scanning. Each call casts its arguments to a RowScope receiver, a Composer
 * and a numeric flag word, and requires the receiver to be non-null. It then either skips to the
 * end of the current group or emits one Text.plainText sized with AdShowGuard.sp(15, ...), and
 * returns Unit.
 */
package app.scan.ui;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import ads.AdShowGuard;

import app.cleaner.CleanerUtils;

import kotlin.Unit;

import functions.ComposableThreeArg;

import layout.RowScope;

import material.Text;

import runtime.Composer;

public final class ButtonLabelLambda implements ComposableThreeArg {

    public static final ButtonLabelLambda firstLabel = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda secondLabel = new ButtonLabelLambda(1);

    /**
     * Chooses the label in invoke: 0 gives the stop text, and any other value gives the
     * keep-scanning text.
     */
    public final int variant;

    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                RowScope $this$Button = (RowScope) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Skips only when the flags masked with 17 equal exactly 16 and the composer
                // allows skipping; for example flags 16 skip, while 17 (17 & 17 is 17) or 0 always
                // emit the text.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.plainText(CleanerUtils.getComposeString(R.string.stop, $composer), null, 0L, AdShowGuard.sp(15, $composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131062);
                }
                return Unit.INSTANCE;
            default:
                RowScope $this$Button2 = (RowScope) arg0;
                Composer $composer2 = (Composer) arg1;
                int $changed2 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Text.plainText(CleanerUtils.getComposeString(R.string.keep_scanning, $composer2), null, 0L, AdShowGuard.sp(15, $composer2), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
