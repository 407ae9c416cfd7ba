/*
 * A font callback that, unless cancelled, hands a typeface to the delegate held in
 * textAppearance.C and calls h(false) on it when j accepts it. On success it uses the typeface it
 * receives; on failure it uses the one stored at construction.
 */
package text;

import R6.k_2;

import android.graphics.Typeface;

import vc.l_2;

public final class TextAppearanceFontCallback extends l_2 {
    public final Typeface typeface;
    public final k_2 textAppearance;
    /**
     * Nothing here sets this; once it is true, both callbacks do nothing.
     */
    public boolean cancelled;

    public TextAppearanceFontCallback(k_2 textAppearance, Typeface typeface) {
        this.typeface = typeface;
        this.textAppearance = textAppearance;
    }

    @Override
    public final void A(Typeface typeface, boolean z) {
        if (!this.cancelled) {
            e7.b_2 delegate = (e7.b_2) textAppearance.C;
            if (delegate.j(typeface)) {
                delegate.h(false);
            }
        }
    }

    @Override
    public final void z(int reason) {
        // Falls back to the preset typeface when the font could not be retrieved.
        if (!this.cancelled) {
            e7.b_2 delegate = (e7.b_2) textAppearance.C;
            if (delegate.j(this.typeface)) {
                delegate.h(false);
            }
        }
    }
}
