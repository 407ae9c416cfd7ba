// Stand-in for media3 (Matroska extractor): a track's settings and the samples read for it.
package mkv;

import java.util.ArrayList;
import java.util.List;

import extractor.CryptoInfo;

public class TrackInfo {
    public int audioBitDepth = -1;
    public int bitsPerChannel = -1;
    public int blockAddIdType;
    public int channelCount = 1;
    public long codecDelayNs;
    public String codecId;
    public byte[] codecPrivate;
    public int colorRange = -1;
    public int colorSpace = -1;
    public int colorTransfer = -1;
    public CryptoInfo cryptoData;
    public int defaultSampleDurationNs;
    public int displayHeight = -1;
    public int displayUnit;
    public int displayWidth = -1;
    public byte[] dolbyVisionConfigBytes;
    public boolean flagDefault = true;
    public boolean flagForced;
    public boolean hasColorInfo;
    public boolean hasContentEncryption;
    public int height = -1;
    public String language = "eng";
    public int maxBlockAdditionId;
    public int maxContentLuminance;
    public int maxFrameAverageLuminance;
    public float maxMasteringLuminance = -1.0f;
    public float minMasteringLuminance = -1.0f;
    public int number;
    /**
     * A bare placeholder object here; media3 holds a TrackOutput that is set when the track is
     * initialized.
     */
    public Object output = new Object();
    public float primaryBChromaticityX = -1.0f;
    public float primaryBChromaticityY = -1.0f;
    public float primaryGChromaticityX = -1.0f;
    public float primaryGChromaticityY = -1.0f;
    public float primaryRChromaticityX = -1.0f;
    public float primaryRChromaticityY = -1.0f;
    public byte[] projectionData;
    public float projectionPosePitch;
    public float projectionPoseRoll;
    public float projectionPoseYaw;
    public int projectionType = -1;
    public int sampleRate = 8000;
    public byte[] sampleStrippedBytes;
    public long seekPreRollNs;
    public int stereoMode = -1;
    public int type;
    public float whitePointChromaticityX = -1.0f;
    public float whitePointChromaticityY = -1.0f;
    public int width = -1;
    /**
     * Extra lists here; media3's track keeps no samples and writes them to its TrackOutput
     * instead.
     */
    public final List<byte[]> samples = new ArrayList<>();
    public final List<Long> sampleTimesUs = new ArrayList<>();
}
