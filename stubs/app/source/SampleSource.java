// Stand-in for media3: SampleStream.
package app.source;

import app.decoder.InputBuffer;
import app.support.FormatHolder;

/**
 * Unlike media3's SampleStream, this lacks maybeThrowError.
 */
public interface SampleSource {
    int readSample(FormatHolder formatHolder, InputBuffer buffer, int readFlags);

    boolean isReady();

    int skipData(long positionUs);
}
