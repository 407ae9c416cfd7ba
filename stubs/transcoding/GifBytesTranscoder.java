// Stand-in for Glide: GifDrawableBytesTranscoder (an animated drawable keeps its encoded bytes).
package transcoding;

import decodeoptions.DecodeOptions;
import gif.AnimatedDrawable;
import resources.ResourceHandle;

public class GifBytesTranscoder implements Transcoder {
    @Override
    public ResourceHandle transcode(ResourceHandle resource, DecodeOptions options) {
        return new BytesHandle(((AnimatedDrawable) resource.get()).bytes);
    }
}
