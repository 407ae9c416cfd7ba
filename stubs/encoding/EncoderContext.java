// Stand-in for Firebase encoders: the encoding context (output and the registered encoders).
package encoding;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import encoderfallback.FallbackEncoder;

public class EncoderContext {
    public static final Object DEFAULT_VALUE = new Object();
    public final ByteArrayOutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final FallbackEncoder fallback;

    public EncoderContext(ByteArrayOutputStream output, Map objectEncoders, Map valueEncoders, FallbackEncoder fallback) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }
}
