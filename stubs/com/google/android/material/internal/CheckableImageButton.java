// Stand-in for Material components: CheckableImageButton.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    private boolean pressable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    /**
     * Only stored here; Material's button drops setPressed calls while this is false.
     */
    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }
}
