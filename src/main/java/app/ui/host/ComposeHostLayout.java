/*
 * A FrameLayout that also implements e_2. Each instance starts with hasContent false, composition
 * null, and its own NativeAdCanvas, which is final and never reassigned.
 */
package app.ui.host;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.e_2;

import update.UpdateController;

public final class ComposeHostLayout extends FrameLayout implements e_2 {
    public boolean hasContent;
    public UpdateController composition;
    public final NativeAdCanvas canvas = new NativeAdCanvas();

    public ComposeHostLayout(Context context, AttributeSet attributeSet, int i10) {
        super(context, attributeSet, i10);
    }

}
