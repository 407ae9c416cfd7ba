// Stand-in for Jetpack Compose ui-text: R8-merged text spans under the name P0.b_2 (kind 1: TypefaceSpan, which sets the paint's typeface).
package P0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class b_2 extends MetricAffectingSpan {
    private final Object value;
    private final int kind;

    public b_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) { apply(paint); }

    @Override
    public void updateMeasureState(TextPaint paint) { apply(paint); }

    private void apply(TextPaint paint) {
        if (kind == 1) paint.setTypeface((Typeface) value);
    }
}
