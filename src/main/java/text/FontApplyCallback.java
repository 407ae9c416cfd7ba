/*
 * Wraps another font callback so that a font arriving later is first applied to a stored TextPaint
 * through TextAppearance.applyStyle and then reported onward. TextAppearance.applyFont creates it
 * when the font is not cached.
 */
package text;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import vc.l_2;

public final class FontApplyCallback extends l_2 {
    public final l_2 delegate;
    public final TextPaint paint;
    public final Context context;
    public final TextAppearance appearance;

    public FontApplyCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, l_2 delegate) {
        this.appearance = textAppearance;
        this.context = context;
        this.paint = textPaint;
        this.delegate = delegate;
    }

    @Override
    public final void A(Typeface typeface, boolean fontResolvedSynchronously) {
        TextPaint textPaint = this.paint;
        appearance.applyStyle(context, textPaint, typeface);
        // The paint is styled before the delegate runs, so the delegate sees the updated paint.
        delegate.A(typeface, fontResolvedSynchronously);
    }

    @Override
    public final void z(int reason) {
        delegate.z(reason);
    }
}
