// Stand-in for Glide: the content-resolver fetcher.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class a_2 extends m_2 {
    public a_2(ContentResolver resolver, Uri uri, int kind) {
        super(kind, uri, resolver);
    }
}
