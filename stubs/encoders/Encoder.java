// Stand-in for Firebase encoders: ObjectEncoder.
package encoders;

import java.io.IOException;

import encoding.EncoderContext;

public interface Encoder {
    void encode(Object value, EncoderContext context) throws IOException;
}
