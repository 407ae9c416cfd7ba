// Stand-in for media3: MediaCodecAdapter.Configuration.
package app.codec;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

/**
 * These fields can be set here; media3 makes them final.
 */
public class CodecConfig {
    public CodecInfo codecInfo;
    public MediaFormat mediaFormat;
    public Surface surface;
    public MediaCrypto crypto;
}
