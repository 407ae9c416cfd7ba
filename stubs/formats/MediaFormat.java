// Stand-in for media3: Format.
package formats;

public class MediaFormat {
    public String sampleMimeType;
}
