// Stand-in for media3: MediaCodecAdapter.Factory.
package app.codec;

import java.io.IOException;

public interface CodecAdapterFactory {
    CodecAdapter createDecoder(CodecConfig config) throws IOException;
}
