// Stand-in for Glide: ResourceTranscoder.
package transcoding;

import decodeoptions.DecodeOptions;
import resources.ResourceHandle;

public interface Transcoder {
    ResourceHandle transcode(ResourceHandle resource, DecodeOptions options);
}
