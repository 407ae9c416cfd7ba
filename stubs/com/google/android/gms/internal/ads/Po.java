// Stand-in for AdMob bundled ExoPlayer (R8-named): Util (a the SDK level, n the channel mask for a count).
package com.google.android.gms.internal.ads;

import android.media.AudioFormat;
import android.os.Build;

public final class Po {
    public static final int a = Build.VERSION.SDK_INT;

    public static int n(int channelCount) {
        switch (channelCount) {
            case 1:
                return AudioFormat.CHANNEL_OUT_MONO;
            case 2:
                return AudioFormat.CHANNEL_OUT_STEREO;
            case 3:
                return AudioFormat.CHANNEL_OUT_STEREO | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4:
                return AudioFormat.CHANNEL_OUT_QUAD;
            case 5:
                return AudioFormat.CHANNEL_OUT_QUAD | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6:
                return AudioFormat.CHANNEL_OUT_5POINT1;
            case 7:
                return AudioFormat.CHANNEL_OUT_5POINT1 | AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8:
                // Ignores the SDK level, which the library checks for eight channels.
                return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            case 12:
                return 743676;
            default:
                return 0;
        }
    }
}
