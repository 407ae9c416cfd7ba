/*
 * row builds a Content from its arguments, wraps it in a composable lambda and passes that, with
 * onSelect, to material.Surface.clickableCard. Content draws the icon through painterResource, the
 * label as plain text, and a radio button that is on when selected is true. onSelect goes to both
 * the card and the radio button, so a tap on either one selects the type and reaches the same
 * callback.
 */
package lock;

import app.image.Text;
import app.log.AppCategory;
import app.ui.Composer;

import composables.ComposableLambdas;

import functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import painters.Painters;

import painting.Painter;

/**
 * One choice of the vault's lock-type dialog: the type's icon and name, and a radio button that is
 * on for the selected type. A click on the row selects the type.
 */
public final class LockOption {
    public static final void row(int iconRes, String label, boolean selected, AppCategory theme, Function0 onSelect, Composer composer, int changed) {
        // A new Content is built on every call, so its fields always hold this call's arguments.
        material.Surface.clickableCard(onSelect, null, null, null, null, null, null, null,
                ComposableLambdas.composableLambda(-1925360314, new Content(iconRes, label, selected, onSelect), composer), composer, 0, 0);
    }

    /** The row's content: icon, name and radio button. */
    public static final class Content implements Function3 {
        public final int iconRes;
        public final String label;
        public final boolean selected;
        public final Function0 onSelect;

        public Content(int iconRes, String label, boolean selected, Function0 onSelect) {
            this.iconRes = iconRes;
            this.label = label;
            this.selected = selected;
            this.onSelect = onSelect;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // iconRes is resolved through painterResource each time the content runs.
            Painter icon = Painters.painterResource(iconRes, composer, 0);
            com.bumptech.glide.d_2.e(icon, null, null, null, null, 0.0F, null, composer, 0, 120);
            Text.plain(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            material.RadioKit.radioButton(Boolean.valueOf(selected), onSelect, null, true, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
