/*
 * Captures a text, a content slot, a size, a style, the enabled state, a modifier and several flag
 * words, and replays them into BillingComposables.e when invoked with a composer. The defaults
 * mask goes through unchanged, while the changed flags get bit 0 set first.
 */
package app.dialogs;

import com.google.android.gms.internal.play_billing.BillingComposables;

import kotlin.Unit;
import content.ContentSlot;
import functions.Function2;
import modifier.Modifier;
import runtime.ComposeUpdater;
import runtime.Composer;
import text.TextStyle;

public final class ComposeFormAction implements Function2 {
    public final String text;
    public final ContentSlot slot;
    public final float size;
    public final int flags;
    public final TextStyle style;
    public final int textFlags;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ComposeFormAction(String text, ContentSlot slot, float size, int flags, TextStyle style,
                             int textFlags, boolean enabled, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.slot = slot;
        this.size = size;
        this.flags = flags;
        this.style = style;
        this.textFlags = textFlags;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        Integer num = (Integer) o2;
        // Calling getClass on the boxed second argument only throws when it is null; the number
        // itself is ignored.
        num.getClass();
        // The argument order must match BillingComposables.e exactly: the composer comes after the
        // modifier and before the two flag words.
        BillingComposables.e(text, slot, size, flags, style, textFlags, enabled, modifier,
                composer, ComposeUpdater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
