// Stand-in for media3: MediaCodecUtil's codec list.
package app.codec;

import android.media.MediaCodecInfo;

public interface CodecList {
    MediaCodecInfo getCodecInfo(int index);

    int getCodecCount();

    boolean isSecurePlaybackSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isFormatSupported(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
