// Stand-in for media3: Format (audio fields).
package media;

public class TrackFormat {
    public String sampleMimeType;
    public int channelCount = -1;
    public int sampleRate = -1;
}
