// Stand-in for Coil: the MIME types whose EXIF orientation is read.
package app.image.decode;

import java.util.Set;

public final class ExifMimeTypes {
    public static final Set SUPPORTED = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
