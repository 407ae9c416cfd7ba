// Stand-in for media3: the data-source setter of a MediaExtractor.
package tasks;

import android.media.MediaExtractor;

import java.io.IOException;

public interface ExtractorSource {
    void setExtractorDataSource(MediaExtractor extractor, Object source) throws IOException;
}
