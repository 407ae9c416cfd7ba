// Stand-in for Glide: ImageHeaderParser (its image types).
package com.bumptech.glide.load;

/**
 * No parsing methods are declared here, unlike Glide's getType and getOrientation.
 */
public interface ImageHeaderParser {
    enum ImageType {
        GIF,
        JPEG,
        PNG,
        WEBP,
        UNKNOWN
    }
}
