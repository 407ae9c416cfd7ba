// Stand-in for media3: MediaCodecInfo (the codec's name).
package app.codec;

public class CodecInfo {
    public String name;
}
