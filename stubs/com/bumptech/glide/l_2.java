// Stand-in for Glide: RequestManager.
package com.bumptech.glide;

import android.content.Context;

public class l_2 {
    public final Context context;

    public l_2(Context context) {
        this.context = context;
    }

    /** asBitmap: a new bitmap request. */
    public j a() {
        return new j(context);
    }
}
