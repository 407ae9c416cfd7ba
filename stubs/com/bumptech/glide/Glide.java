// Stand-in for Glide: Glide.with, giving a request manager bound to the context.
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    public static l_2 with(Context context) {
        // A new l_2 is built on each call, where Glide reuses the request manager bound to the
        // context.
        return new l_2(context);
    }
}
