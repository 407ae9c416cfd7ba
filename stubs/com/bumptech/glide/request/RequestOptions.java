// Stand-in for Glide: RequestOptions.
package com.bumptech.glide.request;

import imageoptions.ImageOptions;

public class RequestOptions extends ImageOptions {
    /** A copy of these options. */
    public RequestOptions h() {
        RequestOptions copy = new RequestOptions();
        copy.width = width;
        copy.height = height;
        copy.centerCrop = centerCrop;
        return copy;
    }

    public RequestOptions override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public RequestOptions centerCrop() {
        this.centerCrop = true;
        return this;
    }
}
