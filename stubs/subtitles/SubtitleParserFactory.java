// Stand-in for media3: SubtitleParser.Factory.
package subtitles;

import formats.MediaFormat;

public interface SubtitleParserFactory {
    boolean supportsFormat(MediaFormat format);

    int getCueReplacementBehavior(MediaFormat format);

    SubtitleParser createParser(MediaFormat format);
}
