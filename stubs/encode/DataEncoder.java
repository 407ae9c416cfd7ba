// Stand-in for Glide: Encoder.
package encode;

import java.io.File;

public interface DataEncoder {
    boolean encodeStream(Object data, File outputFile, EncodeOptions options);
}
