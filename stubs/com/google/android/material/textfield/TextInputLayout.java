// Stand-in for Material components: TextInputLayout.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    /**
     * Adds no input frame or hint, unlike Material's constructor.
     */
    public TextInputLayout(Context context) {
        super(context);
    }
}
