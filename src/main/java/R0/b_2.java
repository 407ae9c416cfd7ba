// Material's font callback inside TextAppearance.fetchFontAsync (library code merged beside text/; built with text/).
package R0;

import android.graphics.Typeface;

import text.TextAppearance;

import vc.l_2;

public final class b_2 extends q1.b_2 {
    public final TextAppearance appearance;
    public final l_2 callback;

    public b_2(TextAppearance appearance, l_2 callback) {
        this.appearance = appearance;
        this.callback = callback;
    }

    @Override
    public final void c(Typeface typeface) {
        TextAppearance textAppearance = this.appearance;
        // Applies the appearance's own textStyle to the fetched typeface, so bold or italic
        // settings carry over after the async load.
        textAppearance.resolvedTypeface = Typeface.create(typeface, textAppearance.textStyle);
        // Sets fontLoaded before the callback runs, so any code the callback triggers already sees
        // loading as finished.
        textAppearance.fontLoaded = true;
        this.callback.A(textAppearance.resolvedTypeface, false);
    }

    @Override
    public final void d(int reason) {
        // A failure also sets fontLoaded, which ends the loading state on either path. The reason
        // passes to the callback unchanged.
        this.appearance.fontLoaded = true;
        this.callback.z(reason);
    }
}
