// Stand-in for Coil: BitmapFactoryDecoder's inputs (source, options, EXIF policy).
package app.image.decode;

import app.image.request.DecodeOptions;

public class BitmapDecodeJob {
    public final DecodeSource source;
    public final DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapDecodeJob(DecodeSource source, DecodeOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }

    public enum ExifPolicy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }
}
