// Stand-in for media3 (Matroska extractor): the extractor's parse state; samples are kept by the track output, nothing is decoded.
package mkv;

import android.util.SparseArray;

import extractor.InputSource;
import mediacommon.ContainerParseException;
import mediautil.ByteReader;
import mediautil.LongList;

public class MkvExtractor {
    public final SparseArray tracks = new SparseArray();
    public Output output;
    public TrackInfo currentTrack;
    public int blockAdditionalId;
    public long blockDurationUs;
    public int blockFlags;
    public int blockSampleCount;
    public int blockSampleIndex;
    public int[] blockSampleSizes;
    public int blockState;
    public long blockTimeUs;
    public int blockTrackNumber;
    public int blockTrackNumberLength;
    public long clusterTimecodeUs = -9223372036854775807L;
    public LongList cueClusterPositions;
    public LongList cueTimesUs;
    public long cuesContentPosition = -1L;
    public long discardPaddingNs;
    public long durationUs = -9223372036854775807L;
    public boolean hasReferenceBlock;
    public final ByteReader scratch = new ByteReader(4);
    public int seekEntryId = -1;
    public final ByteReader seekEntryIdBytes = new ByteReader(4);
    public long seekEntryPosition = -1L;
    public boolean seekForCues;
    public boolean seekForCuesEnabled = true;
    public boolean seekMapSent;
    public boolean seenClusterPositionForCue;
    public long segmentContentPosition = -1L;
    public long segmentContentSize = -1L;
    public final ByteReader supplementalData = new ByteReader(0);
    public long timecodeScale = -9223372036854775807L;
    public final VarintReader varintReader = new VarintReader();

    public void assertInTrackEntry(int id) {
        if (currentTrack == null) {
            throw ContainerParseException.malformed(null, "Element " + id + " must be in a TrackEntry");
        }
    }

    public void assertInCues(int id) {
        if (cueTimesUs == null || cueClusterPositions == null) {
            throw ContainerParseException.malformed(null, "Element " + id + " must be in a Cues");
        }
    }

    public long scaleTimecodeToUs(long timecode) {
        if (timecodeScale == -9223372036854775807L) {
            throw ContainerParseException.malformed(null, "Can't scale timecode prior to timecodeScale being set.");
        }
        // Plain multiply and divide here; media3 scales with Util.scaleLargeTimestamp.
        return timecode * timecodeScale / 1000;
    }

    /** Reads more of the block header into scratch, up to length bytes. */
    public void readScratch(InputSource input, int length) {
        if (scratch.limit >= length) {
            return;
        }
        if (scratch.data.length < length) {
            scratch.data = java.util.Arrays.copyOf(scratch.data, Math.max(scratch.data.length * 2, length));
        }
        input.readFully(scratch.data, scratch.limit, length - scratch.limit, false);
        scratch.limit = length;
    }

    /** Reads one sample's bytes; they are kept by the track's output. */
    public int writeSampleData(InputSource input, TrackInfo track, int size, boolean isBlockGroup) {
        // Only copies the raw bytes here; media3 also prepends stripped header bytes, handles
        // encryption and rewrites NAL length prefixes before writing to the track output.
        byte[] sample = new byte[size];
        input.readFully(sample, 0, size, false);
        track.samples.add(sample);
        return size;
    }

    public void commitSampleToOutput(TrackInfo track, long timeUs, int flags, int size, int offset) {
        // Only the time is kept here; media3 passes flags, size and offset to the track output's
        // sampleMetadata.
        track.sampleTimesUs.add(timeUs);
    }

    /** The extractor output (its seek map is kept). */
    public static class Output {
        public Object seekMap;

        public void seekMap(Object map) {
            seekMap = map;
        }
    }
}
